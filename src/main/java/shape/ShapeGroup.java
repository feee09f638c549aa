/*
 * Bundles a named list of child shapes with an enabled flag and draws them through a GroupRenderer
 * built around the group. The constructor stores the given list as is and getShapes returns that
 * same list.
 */
package shape;

import java.util.Arrays;
import java.util.List;

import drawing.RenderHost;
import render.GroupRenderer;
import render.Renderer;
import request.DownloadRequest;

public class ShapeGroup implements ShapeModel
{
    private final List<ShapeModel> shapes;
    private final String name;
    private final boolean enabled;

    public ShapeGroup(final String name, final List<ShapeModel> shapes, final boolean enabled)
    {
        this.name = name;
        this.shapes = shapes;
        this.enabled = enabled;
    }

    @Override
    public String toString()
    {
        // Lists the name and each child's own toString; the enabled flag is not included.
        return "ShapeGroup{" + "name='" + name + '\'' + " Shapes: " + Arrays.toString(shapes.toArray()) + '}';
    }

    public String getName()
    {
        return name;
    }

    public List<ShapeModel> getShapes()
    {
        return shapes;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public Renderer createRenderer(final RenderHost host, final DownloadRequest request)
    {
        // Passes this group to the renderer together with the host and request.
        return new GroupRenderer(host, request, this);
    }
}
