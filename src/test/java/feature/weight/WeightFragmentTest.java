/*
 * Opens the weight page in a bare activity and drives it through its editor activity. Each tap on
 * the page starts the editor for a result. typeInEditor builds that editor from the captured
 * intent, types the number, presses its button and hands the result back to the host. The tests
 * then read the page's labels and the height and weight stored in MMKV, with and without a height.
 */
package feature.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import feature.module.NativeWeightModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.AppStartFixture;

/** A height and a weight typed into the editor give the weight page (module native_weight) its BMI. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void typedHeightAndWeightGiveTheBmi() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = AppStartFixture.openPage(activity, new NativeWeightModule(), "native_weight");

        // No height yet: the page offers to add one.
        page.findViewById(R.id.tv_add_height).performClick();
        // Each typeInEditor call consumes the next queued for-result start, so every tap must be
        // followed by its own editor call.
        typeInEditor(activity, "170");
        page.findViewById(R.id.tv_edit_weight).performClick();
        typeInEditor(activity, "120");

        // 120 斤 is 60 kg: 60 / 1.7² ≈ 20.8.
        assertEquals("你当前的BMI数值: 20.8", ((TextView) page.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        // Both values are stored as typed, height as 170 and weight as 120 in 斤, not converted to
        // kilograms.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    @Test
    public void weightTypedBeforeTheHeightIsStored() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = AppStartFixture.openPage(activity, new NativeWeightModule(), "native_weight");

        page.findViewById(R.id.tv_edit_weight).performClick();
        typeInEditor(activity, "120");

        assertEquals("当前 120 斤", ((TextView) page.findViewById(R.id.tv_cur_weight)).getText().toString());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        // No BMI without a height: the page still offers to add one.
        assertNull(page.findViewById(R.id.tv_bmi));
        // Without a height the add-height prompt stays visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_add_height).getVisibility());
    }

    /** Types the number into the editor the page opened, presses done and hands its answer back. */
    private static void typeInEditor(FragmentActivity host, String number) {
        // If the page started no activity for result, this is null and the next line throws.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        // The editor's first content child is taken as the row that holds both the field and the
        // button.
        ViewGroup row = (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < row.getChildCount(); i++) {
            // Every EditText in the row gets the number before the second loop clicks every
            // Button, so the value is in place when done is pressed.
            if (row.getChildAt(i) instanceof EditText) {
                ((EditText) row.getChildAt(i)).setText(number);
            }
        }
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Button) {
                row.getChildAt(i).performClick();
            }
        }
        // The editor must finish with RESULT_OK for its answer to be handed on.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent answer = shadowOf(editor).getResultIntent();
        // receiveResult delivers the answer to the host as onActivityResult would, matched by the
        // request's intent; the idle lets the page update its views and storage.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
