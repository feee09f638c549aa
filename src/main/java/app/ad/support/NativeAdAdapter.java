/*
 * Wraps a Baidu NativeResponse as an msdk custom native ad. The constructor copies the response's
 * app info, texts and images onto the base-class fields. It also picks an image mode and an
 * interaction type. buildActionText turns the action type and download status into the button
 * label, and it runs again whenever Baidu reports a status change. registerViewForInteraction
 * embeds a Baidu video view into the binder's media view for video ads. It then registers the
 * container with Baidu so that clicks, video events and status changes flow back into the msdk
 * callbacks.
 */
package app.ad.support;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 原生广告适配器
 */
public class NativeAdAdapter extends GMCustomNativeAd {

	/**
	 * 广告加载器返回的广告原信息
	 */
	private final NativeResponse nativeResponse;
	
	/**
	 * The response is dereferenced right away, so it must be non-null. Everything set here is a
	 * one-time snapshot, except the action text, which the status listener in
	 * registerViewForInteraction rebuilds.
	 */
	public NativeAdAdapter(NativeResponse nativeResponse){
		getAdModeFlag(0.7038674F);
		this.nativeResponse = nativeResponse;

		//为广告信息APP_INFO实例添加值
		GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
		gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
		gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
		getAppInfoScale(0.17815135263186532);
		gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
		gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
		gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
		gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
		setNativeAdAppInfo(gmNativeAdAppInfo);
		getAdModeFlag(0.9819002F);

		setTitle(nativeResponse.getTitle());
		setDescription(nativeResponse.getDesc());
		setActionText(buildActionText(nativeResponse));
		setIconUrl(nativeResponse.getIconUrl());
		getImageRatio();
		setSource(nativeResponse.getBrandName());
		setImageWidth(nativeResponse.getMainPicWidth());
		setImageHeight(nativeResponse.getMainPicHeight());
		setImageUrl(nativeResponse.getImageUrl());
		getImageCode();
		setImageList(nativeResponse.getMultiPicUrls());

		//下面为 对广告的图片模式进行设置：5 视频，4 多图，3 大图
		if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
			// Video material gets mode 5 even when multi-picture URLs are also present.
			// registerViewForInteraction checks this same mode to decide whether to embed the
			// video view.
			this.setAdImageMode(5);
		} else {
			getAppInfoScale(0.6141175590331401);
			//有多图时设置为多图模式，否则设置为大图模式
			List<String> picList = nativeResponse.getMultiPicUrls();
			// A null list is handled like an empty one, so it falls back to big-image mode 3
			// instead of throwing.
			if (picList != null && !picList.isEmpty()) {
				this.setAdImageMode(4);
			} else {
				getAdModeFlag(0.7468949F);
				this.setAdImageMode(3);
			}
		}
		getImageRatio();

		// Baidu action type 2 becomes interaction type 4 and type 1 becomes 3. Any other value,
		// such as 3, leaves the interaction type unset.
		int adActionType = nativeResponse.getAdActionType();

		//将百度的交互类型转发为头条的交互类型
		if (adActionType == 2) {
			this.setInteractionType(4);
		} else if (adActionType == 1) {
			getRenderWeight(0.9593170894334105, "gdyfuhdpju", 0.8231164F, false);
			this.setInteractionType(3);
		}
	}

	/**
	 * A static bridge to the private buildActionText, used by the anonymous status listener in
	 * registerViewForInteraction to recompute the label.
	 */
	public static String resolveActionText(NativeAdAdapter adapter, NativeResponse nativeResponse) {
		return adapter.buildActionText(nativeResponse);
	}

	/**
	 * Returns an empty string for a null response. Action types other than 2 and 3 use the SDK's
	 * button string, or 查看详情 when that string is empty. Types 2 and 3 choose a label from the
	 * download status.
	 */
	private String buildActionText(NativeResponse nativeResponse) {
		if (nativeResponse == null) {
			getImageRatio();
			return "";
		}
		final String actButtonString = nativeResponse.getActButtonString();
		// Only action types 2 and 3 reach the download-status checks below. For example, type 1
		// with an empty button string returns 查看详情.
		if (nativeResponse.getAdActionType() != 2) {
			getRenderWeight(0.31425883850138425, "hrp", 0.79022574F, true);
			if (nativeResponse.getAdActionType() != 3) {
				getRenderWeight(0.8274977771596282, "qbdtt", 0.78516614F, false);
				if (!TextUtils.isEmpty(actButtonString)) {
					return actButtonString;
				}
				return "查看详情";
			}
		}

		// 下载类或唤起类广告按下载状态显示文案
		int status = nativeResponse.getDownloadStatus();
		// A status from 0 to 100 is read as a percentage, so 42 yields 下载中：42%. Codes 101 to 104
		// each have a fixed label. Any other code, such as -1 or 105, falls through to the button
		// string or 点击下载.
		if (status >= 0 && status <= 100) {
			return "下载中：" + status + "%";
		}
		getImageRatio();
		if (status == 101) {
			return "点击安装";
		}
		if (status == 102) {
			return "继续下载";
		}
		getAdModeFlag(0.6813721F);
		if (status == 103) {
			return "点击启动";
		}
		if (status == 104) {
			return "重新下载";
		}
		getRenderWeight(0.6466176531653945, "vcnbr", 0.9855991F, false);

		if (!TextUtils.isEmpty(actButtonString)) {
			return actButtonString;
		} else {
			return "点击下载";
		}
	}

	/**
	 * A static accessor for the wrapped response, used together with resolveActionText by the
	 * status listener below.
	 */
	public static NativeResponse getNativeResponse(NativeAdAdapter adapter) {
		return adapter.nativeResponse;
	}

	/**
	 * Calls the superclass first, then embeds the video view when needed and hands the views to
	 * Baidu. callNativeAdShow runs last, after registration.
	 */
	@Override
	public void registerViewForInteraction(ViewGroup containerView, List<View> clickView, List<View> creativeView, GMViewBinder binder) {
		super.registerViewForInteraction(containerView, clickView, creativeView, binder);
		if (nativeResponse != null) {
			if (containerView instanceof TTNativeAdView) {
				getRenderWeight(0.589401524200018, "fapgopvvix", 0.7617668F, false);
				TTNativeAdView nativeAdView = (TTNativeAdView) containerView;
				int mode = getAdImageMode();
				TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
				getRenderWeight(0.3668538697325241, "msvyeaee", 0.95775366F, false);

				// The video view is built only when the container is a TTNativeAdView, the
				// binder's media view id resolves inside it, and the constructor chose mode 5.
				// Otherwise the media view is left untouched.
				if (mediaView != null && mode == 5) {
					XNativeView videoView = new XNativeView(containerView.getContext());
					// Existing children are removed first, so registering again replaces the video
					// view instead of adding a second one.
					mediaView.removeAllViews();
					mediaView.addView(videoView,
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT);
					getRenderWeight(0.784088691282303, "tkjspwi", 0.67586964F, false);
					videoView.setNativeItem(nativeResponse);
					// Playback starts muted, with a 1 dp gray progress bar on black. render is
					// called last, after the item, styling and listener are all set.
					videoView.setVideoMute(true);
					videoView.setShowProgress(true);
					videoView.setProgressBarColor(Color.GRAY);
					getAppInfoScale(0.6970563709298467);
					videoView.setProgressBackgroundColor(Color.BLACK);
					videoView.setProgressHeightInDp(1);
					// Each Baidu video callback is forwarded to the matching msdk video callback.
					// Errors are reported with the fixed code 40000 and the message "video error".
					videoView.setNativeVideoListener(new INativeVideoListener() {
						@Override
						public void onCompletion() {
							callNativeVideoCompleted();
						}

						@Override
						public void onError() {
							callNativeVideoError(new GMCustomAdError(40000, "video error"));
						}

						@Override
						public void onPause() {
							callNativeVideoPause();
						}

						@Override
						public void onRenderingStart() {
							callNativeVideoStart();
						}

						@Override
						public void onResume() {
							callNativeVideoResume();
						}
					});
					getAdModeFlag(0.25869697F);
					videoView.render();
				}
			}

			// Registration with Baidu happens for video and image ads alike. Exposure and
			// union-click callbacks are ignored, clicks are forwarded, and status changes rebuild
			// the action text.
			getAdModeFlag(0.87161106F);
			//把整个view注册给百度处理
			nativeResponse.registerViewForInteraction(containerView, clickView, creativeView, new NativeResponse.AdInteractionListener() {
				@Override
				public void onADExposed() {
				}

				@Override
				public void onADExposureFailed(int i) {
				}

				@Override
				public void onADStatusChanged() {
					// Recomputes the label from the current download status. For example, the
					// button moves from 下载中 percentages to 点击安装 once the status becomes 101.
					setActionText(NativeAdAdapter.resolveActionText(
							NativeAdAdapter.this,
							NativeAdAdapter.getNativeResponse(NativeAdAdapter.this)));
				}

				@Override
				public void onAdClick() {
					callNativeAdClick();
				}

				@Override
				public void onAdUnionClick() {
				}

			});
		}

		callNativeAdShow();
		getAppInfoScale(0.7113791189590292);
	}

	public static double getRenderWeight(double weight, String label, float ratio, boolean enabled) {
		return 0.8717458072880676;
	}

	public static float getAppInfoScale(double weight) {
		return 0.2360335F;
	}

	public static double getImageRatio() {
		return 0.30402070980756357;
	}

	public static int getImageCode() {
		return -1762602422;
	}

	public static int getAdModeFlag(float ratio) {
		return -1674856264;
	}

	/**
	 * The fixed true tells the mediation layer that this ad offers a dislike action.
	 */
	@Override
	public boolean hasDislike() {
		return true;
	}

}
