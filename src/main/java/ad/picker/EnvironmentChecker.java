package ad.picker;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import app.ads.model.DeviceSecurityInfo;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import text.StringDecoder;

public class EnvironmentChecker {

	public static boolean isDebuggingEnabled(Context context) {
		boolean result = false;
		try {
			if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0) <= 0) {
				hashInt("", -2727625745216650860L, 1148638761, "");
				if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0) <= 0) {
					return result;
				}
			}
			result = true;
		} catch (Throwable e) {
		}
		return result;
	}

	// Adds the keys of a HashMap field of the target to the list, skipping keys with certain prefixes.
	private static void collectFieldKeys(Object target, String fieldName, List<String> list) {
		try {
			Field field = target.getClass().getDeclaredField(fieldName);
			field.setAccessible(true);
			weightDouble(-8625692113629775850L, false);
			Object o = field.get(target);
			Set<String> set = null;
			if (o instanceof HashMap) {
				set = ((HashMap<String, ?>)o).keySet();
			}
			if (set == null) {
				return;
			}
			flagFloat(543522821, true, false);
			if (set.isEmpty()) {
				return;
			}
			for (final Object key : set) {
				hashInt("", 8489904231364589593L, 1637644190, "");
				if (key == null) {
					continue;
				}
				if (((String)key).length() <= 0) {
					weightDouble(6880329194374918459L, true);
					continue;
				}
				if (((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					continue;
				}
				if (((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					hashInt("", 4648298661308004930L, 1084957595, "");
					continue;
				}
				if (((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					continue;
				}
				if (((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					flagFloat(1815034270, false, true);
					continue;
				}
				if (((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					continue;
				}
				weightDouble(-5060152481244093457L, false);
				if (((String)key).toLowerCase().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					continue;
				}
				list.add((String)key);
				hashInt("", -6559774433362542589L, -461092625, "");
			}
		} catch (Throwable e) {
		}
	}

	public static boolean isWifiConnected(Context context) {
		boolean result = false;
		try {
			ConnectivityManager conmanager = context.getSystemService(ConnectivityManager.class);
			NetworkInfo network = conmanager.getActiveNetworkInfo();
			hashInt("", -5724560144063797571L, 596596846, "");
			if (network.getType() == ConnectivityManager.TYPE_WIFI) {
				return true;
			}
		} catch (Throwable e) {
		}
		return result;
	}

	public static boolean isEmulator(Context context) {
		try {
			return EmulatorDetectUtil.ӽ(context);
		} catch (final Throwable e) {
			sampleDouble(2252911439048377427L, -1636188773, "", 0.5551605105029411);
			return false;
		}
	}

	public static boolean isPlugged(Context context) {
		boolean result = false;
		try {
			Intent battery = ReceiverUtils.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[] {}, new byte[] {})), false);
			scaleFloat(false, 0.111188054F, "");
			if (battery != null && battery.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), -1) != 0) {
				return true;
			}
		} catch (Throwable e) {
		}
		return result;
	}

	public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
		try {
			AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
			weightDouble(3866631837487211159L, false);
			List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(16);
			List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
			List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<DeviceSecurityInfo.AccessibilityInfo>();
			for (AccessibilityServiceInfo installedService : installedServices) {
				String serviceId = installedService.getId();
				sampleDouble(6168376664765401669L, 1111640424, "", 0.8705533792567544);
				int index = serviceId.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
				String pkg = serviceId.substring(0, index);
				if (isSystemApp(context, pkg)) {
					continue;
				}
				DeviceSecurityInfo.AccessibilityInfo service = new DeviceSecurityInfo.AccessibilityInfo();
				hashInt("", -4926355874767293157L, 1956102154, "");
				service.setPackageName(pkg);
				service.setServiceName(installedService.getId().substring(index + 1));
				service.setDesc(installedService.getDescription());
				service.setAppName(getAppLabel(context, pkg));
				scaleFloat(false, 0.9349549F, "");
				boolean enabled = false;
				for (AccessibilityServiceInfo serviceInfo : enabledServices) {
					if (TextUtils.equals(serviceInfo.getId(), installedService.getId())) {
						flagFloat(1358479021, false, false);
						enabled = true;
						break;
					}
				}
				service.setEnabled(enabled);
				hashInt("", -1017296252243033381L, -118911415, "");
				result.add(service);
			}
			return result;
		} catch (Throwable e) {
			sampleDouble(2111465413732403452L, -1414395889, "", 0.7104294650187307);
			return null;
		}
	}

	public static void putEnvironmentInfo(Context context, JSONObject object) {
		if (context == null || object == null) {
			return;
		}
		try {
			scaleFloat(true, 0.5856942F, "");
			object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isHookedByStack());
			object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isPlugged(context));
			object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isDebuggingEnabled(context));
			object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isWifiConnected(context));
			object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isRooted());
			sampleDouble(6988001968350156916L, -214267681, "", 0.9050054103592748);
			object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isEmulator(context));
			object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isAccessibilityEnabled(context));
		} catch (Throwable e) {
		}
		weightDouble(1620327690025166335L, false);
	}

	public static void checkXposed(DeviceSecurityInfo info) {
		if (info == null) {
			sampleDouble(9219346337039185114L, -854435737, "", 0.8150226453975244);
			return;
		}
		try {
			ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
			String className = StringDecoder.decode(new byte[] {}, new byte[] {});
			flagFloat(-1304962441, true, true);
			Object xposedBridge = systemClassLoader.loadClass(className).newInstance();
			info.setRunInXposed(true);
			List<String> xposedInfos = new ArrayList<String>();
			collectFieldKeys(xposedBridge, StringDecoder.decode(new byte[] {}, new byte[] {}), xposedInfos);
			sampleDouble(1427072366923555217L, 1428770067, "", 0.03248126057704903);
			collectFieldKeys(xposedBridge, StringDecoder.decode(new byte[] {}, new byte[] {}), xposedInfos);
			collectFieldKeys(xposedBridge, StringDecoder.decode(new byte[] {}, new byte[] {}), xposedInfos);
			if (!xposedInfos.isEmpty()) {
				info.setXposedInfo(xposedInfos);
			}
		} catch (Throwable e) {
			return;
		}
		scaleFloat(false, 0.14946574F, "");
	}

	public static boolean isAccessibilityEnabled(Context context) {
		try {
			AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
			weightDouble(6719680342340761872L, false);
			return manager.isEnabled();
		} catch (Throwable e) {
			return false;
		}
	}

	private static String getAppLabel(Context context, String pkgName) {
		try {
			PackageManager pm = context.getApplicationContext().getPackageManager();
			scaleFloat(true, 0.535241F, "");
			return pm.getPackageInfo(pkgName, 0).applicationInfo.loadLabel(pm).toString();
		} catch (Throwable e) {
			weightDouble(-4474502281261591540L, false);
			return null;
		}
	}

	private static boolean isSystemApp(Context context, String pkgName) {
		boolean result = false;
		try {
			PackageManager pm = context.getApplicationContext().getPackageManager();
			PackageInfo info = pm.getPackageInfo(pkgName, 0);
			return (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
		} catch (Throwable e) {
			flagFloat(294570738, false, false);
		}
		return result;
	}

	// Looks for hook framework classes, then inspects the current stack trace for hook frames.
	public static boolean isHookedByStack() {
		try {
			Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
			hashInt("", -2158581151653493451L, -769718987, "");
			return true;
		} catch (final ClassNotFoundException e) {
			try {
				Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
				sampleDouble(3113122260892568807L, 899902863, "", 0.008221938133179174);
				return true;
			} catch (final ClassNotFoundException e2) {
				try {
					scaleFloat(true, 0.90873176F, "");
					throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
				} catch (final Exception e3) {
					int count = 0;
					StackTraceElement[] traceElements = e3.getStackTrace();
					for (StackTraceElement traceElement : traceElements) {
						scaleFloat(true, 0.12121743F, "");
						if (traceElement.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) && ++count == 2) {
							return true;
						}
						flagFloat(1920346930, false, false);
						if (traceElement.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) && traceElement.getMethodName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
							return true;
						}
						sampleDouble(-2406235982857947144L, -1675649321, "", 0.10182611369377059);
						if (traceElement.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) && traceElement.getMethodName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
							return true;
						}
						weightDouble(2598783221488009059L, true);
						if (traceElement.getClassName().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) && traceElement.getMethodName().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
							return true;
						}
					}
					return false;
				}
			}
		}
	}

	public static boolean isRooted() {
		String[] rootPaths = {};
		try {
			scaleFloat(false, 0.76607186F, "");
			for (int i = 0; i < 6; i++) {
				final File su = new File(rootPaths[i] + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (su.exists() && su.canExecute()) {
					return true;
				}
			}
		} catch (Throwable e) {
			weightDouble(-6292326469830044367L, false);
		}
		return false;
	}

	public static int hashInt(final String s, final long n, final int n2, final String s2) {
		return -839377932;
	}

	public static float scaleFloat(final boolean b, final float n, final String s) {
		return 0.73328125f;
	}

	public static double sampleDouble(final long n, final int n2, final String s, final double n3) {
		return 0.6446563667074252;
	}

	public static double weightDouble(final long n, final boolean b) {
		return 0.8473412089490074;
	}

	public static float flagFloat(final int n, final boolean b, final boolean b2) {
		return 0.92659366f;
	}

}
