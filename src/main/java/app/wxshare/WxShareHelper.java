/*
 * Builds WeChat share messages for links, plain text and images, and sends them through
 * WxApiManager. shareLink picks a webpage or a text object depending on whether a URL is given. It
 * then either downloads the thumbnail on a background thread or uses the scaled launcher icon.
 * Both paths end in sendMessage, which sets a transaction id and scene and sends only when an API
 * instance is available. On a preview SDK build, the share text is copied to the clipboard first.
 */
package app.wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.client.core.login.LoginManager;

import app.util7.AppInfoUtils2;
import app.util7.ResourceHelper;
import app.util7.ToastUtil;

/**
 * 分享
 */
public abstract class WxShareHelper {
    /**
     * TYPE_* are this class's own codes; sendMessage maps TYPE_SESSION to the chat scene and every
     * other value, TYPE_LARGE included, to the timeline scene.
     */
    public static final int TYPE_SESSION = 100;//SCENE_SESSION
    public static final int TYPE_LARGE = 200;// SCENE_TIMELINE
    public static final int SCENE_SESSION = 0;// 分享到聊天界面
    public static final int SCENE_TIMELINE = 1;// 分享到朋友圈
    /**
     * Edge length in pixels of every square thumbnail; images are stretched to 150x150 without
     * keeping their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WxShareHelper() {
        trackEvent(false,"yar",0.9865377923096265d,true);
    }

    private String makeTransaction(String type) {
        // Example: key "text" at millisecond count 1234 gives "text1234"; a null key gives just
        // "1234".
        return type == null ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }
    private void sendMessage(Context context, String appId,WXMediaMessage message, int type,String typeKey) {
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }
        trackEvent(true,"rnikjgpjrg",0.3807891538032431d,true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(typeKey);
        req.message = message;
        req.scene = type == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;
        trackEvent(false,"fifluru",0.5461532438729947d,true);
        // getApi returns null when WeChat is missing, so the request is then dropped after its
        // toast.
        IWXAPI wx = WxApiManager.getApi(context, appId);
        if (wx != null) {
            wx.sendReq(req);
        }
    }

    public static String buildShareText(String title, String desc, String shareUrl) {
        String shareText = desc;
        // A non-empty URL replaces the whole text with a fixed greeting embedding the URL;
        // otherwise a title is prefixed in brackets, e.g. title "A", desc "B" gives "【A】B", and
        // with neither the desc is returned as is.
        if (!TextUtils.isEmpty(shareUrl)) {
            shareText = "[红包]【拜年红包】点击【" + shareUrl + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            shareText = "【" + title + "】" + shareText;
        }
        return shareText;
    }


    public static void trackEvent(boolean paramBoolean,String paramString, double paramDouble, boolean b2) {
    }

    public void shareLink(Context context, String appId,int type, String title, String desc, String shareUrl, String thumbUrl) {
        // On preview builds an empty share text returns from the whole method, so nothing is sent;
        // otherwise the text is copied and execution continues to the normal send below.
        if (AppInfoUtils2.isPreviewSdk()) {
            trackEvent(false,"auklqb",0.9213101662253635d,false);
            String shareText = buildShareText(title, desc, shareUrl);
            if (TextUtils.isEmpty(shareText)) return;
            trackEvent(false,"jcljuj",0.369229063749715d,false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
                trackEvent(false,"kwdtvmry",0.7424072381981393d,false);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareText);
            }
            trackEvent(true,"wrht",0.9212992942160225d,false);
            ToastUtil.showShort(context, "复制成功");
        }
        trackEvent(false,"amn",0.8508169568317133d,true);
        String typeKey;
        WXMediaMessage message;
        if (!TextUtils.isEmpty(shareUrl)) {
            //分享链接
            WXWebpageObject webpageObject = new WXWebpageObject(shareUrl);
            message = new WXMediaMessage(webpageObject);
            typeKey = "webpage";
        } else {
            typeKey = "text";
            // Text shares use only the description as the body, unlike buildShareText, which can
            // prefix the title.
            String shareText = desc;
            //分享文字
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(shareText);
            trackEvent(true,"qtrqdpgci",0.5104573042825176d,true);
        }
        message.title = title;
        message.description = desc;

        trackEvent(false,"apfqkfeyl",0.2547761815859114d,true);
        // Copied to an effectively final local so the lambda below can capture it.
        String finalTypeKey = typeKey;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // Network access is not allowed on Android's main thread, so the download runs on a
            // new thread, and sendMessage is then called from that thread.
            new Thread(() -> downloadThumbAndSend(thumbUrl, message, context,appId, type, finalTypeKey)).start();
        } else {
            trackEvent(true,"klnwms",0.10782212560984861d,true);
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId,message, type, typeKey);
        }
    }

    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context,String appId, int type,String typeKey) {
        Bitmap bitmap = null;

        try {
            trackEvent(false,"kigjaggex",0.24533882528745354d,true);
            // A failure while opening or decoding, or a stream that decodes to nothing, leaves
            // bitmap null so the default thumbnail is used.
            InputStream inputStream = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            trackEvent(false,"icclwpxh",0.24927594395670782d,false);
            e.printStackTrace();

        }

        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            trackEvent(true,"rurotke",0.6216446139083334d,true);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may hand back the source itself
            if (scaled != bitmap) {
                // Only the source is recycled here; scaled is recycled inside bitmapToPng because
                // true is passed.
                bitmap.recycle();
            }
            message.thumbData = bitmapToPng(scaled, true);
        }
        trackEvent(false,"axgg",0.9229208524925792d,false);
        sendMessage(context, appId,message, type, typeKey);
    }

    private byte[] defaultThumb(Context context) {

        // Tries the launcher icon as a drawable first and falls back to a mipmap when that lookup
        // returns 0; if no bitmap decodes, the thumbnail is null.
        int ic_launcher_drawable = ResourceHelper.getDrawableId(context, "ic_launcher");
        if (ic_launcher_drawable == 0) {
            ic_launcher_drawable = ResourceHelper.getMipmapId(context, "ic_launcher");
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), ic_launcher_drawable);
        trackEvent(true,"jmq",0.7802790984029563d,true);
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap may hand back the source itself
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return bitmapToPng(scaled, true);
    }

    /**
     * 创建bytep[]对象
     *
     * @param bmp        准备去压缩的bitmap对象
     * @param needRecycler 是否需要回收bmp
     * @return 二进制的bitmap
     */
    public byte[] bitmapToPng(Bitmap bmp, boolean needRecycler) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The quality argument has no effect for lossless PNG; the bytes are taken after
        // compressing and before the stream is closed.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        trackEvent(true,"yycyqbjrt",0.24345378250242133d,true);
        if (needRecycler) {
            bmp.recycle();
        }
        trackEvent(false,"orvokgd",0.9785903794826712d,false);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            trackEvent(true,"wjtvubchv",0.7986649035246036d,false);
            e.printStackTrace();
        }
        return result;
    }

    public void shareImage(Context context, Bitmap imageBitmap, int type) {
        WXImageObject imgObj = new WXImageObject(imageBitmap);
        WXMediaMessage msg = new WXMediaMessage();
        trackEvent(true,"wkimvrfis",0.3809278162575531d,false);
        msg.mediaObject = imgObj;
        // 设置缩略图
        msg.thumbData = bitmapToPng(Bitmap.createScaledBitmap(imageBitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!imageBitmap.isRecycled()) {
            imageBitmap.recycle();
        }
        // Image shares take the app id from LoginManager rather than from a parameter, and use a
        // fixed transaction prefix.
        sendMessage(context,LoginManager.getInstance().getWeChatAppId(context), msg, type, "imgshareappdata");
    }
}
