/*
 * Error panel inflated from a layout resource into itself, exposing its reload button, image and
 * title as public fields that the web views fill in showNetworkError.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs){
        super(context,attrs);
        // Passing this as the root attaches the inflated children here and returns this panel, so
        // the lookups below search its own subtree.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err,this);
        reloadButton = (Button)view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = (TextView)view.findViewById(AppResources.id.qfq_net_error_title);
    }
}
