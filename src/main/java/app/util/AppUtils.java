/*
 * Provides static helpers for crash-file upload, Android resource-id lookup, index checks with a
 * small %s formatter, MIME and URI tests, and a lazily built, cached database helper checked
 * against DbConfig and a version saved in SharedPreferences. Crash upload has two parts:
 * uploadCrashFiles uploads size-capped ANR files at once, and for other crash types it writes the
 * callbacks' file paths into an external_files marker inside the crash directory.
 * uploadExternalFiles reads that marker back as a JSON array of paths and uploads them. Both
 * upload paths then notify every registered CrashInfoCallback. The instance methods supply crash
 * common params and download-notification handling, where a click tries to open the related ad's
 * app by URL, then by package, and reports the outcome.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.text.TextUtils;

import com.apm.applog.AppLog;
import com.apm.insight.CrashInfoCallback;
import com.apm.insight.CrashType;
import com.apm.insight.ICommonParams;
import com.bytedance.sdk.component.utils.v_2;
import com.google.android.gms.internal.cast.g8_2;
import com.google.android.gms.internal.cast.l1_2;
import com.google.gson.internal.m_2;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.downloader.downloader.l_2;
import com.ss.android.socialbase.downloader.downloader.qp;
import com.ss.android.socialbase.downloader.notification.iz;
import com.ss.android.socialbase.downloader.yo.ra_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import admodel.AdModel;

import applink.OpenResult;
import applink.cache.ModelCache;

import crashreport.CrashCallbackRegistry;
import crashreport.CrashReportConfig;

import dbconfig.DbConfig;

import dispatcher.DownloadDispatcher;

import event.EventReporter;

import fileutil.FileUtils;

import global.GlobalContext;

import launcher.AppLinkLauncher;
import launcher.EventParamsHelper;
import launcher.JsonUtils;

import log.Logger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.exceptions.InvalidAttributesException;

import provider.ContextProvider;

import report.AppLinkReporter;

/**
 * The class has no instance fields, so the two instances below differ only by identity; the
 * interface methods depend only on their arguments and on static or global state.
 */
public final class AppUtils implements g8_2, m_2, ra_2, ICommonParams {
	public final static AppUtils instance = new AppUtils();
	public final static AppUtils instanceCopy = new AppUtils();
	/**
	 * 上传 java + native crash 文件
	 */
	public static void uploadCrashFiles(File crashfile, CrashType tp, String module) {
		// Any Throwable below, including an upload failure, is swallowed, so the caller gets no
		// sign that nothing was sent.
		try {
			if (!CrashReportConfig.isEnabled()) return;

			File external_file = null;
			if (tp != CrashType.ANR) {// anr 无external
				external_file = new File(crashfile, "external_files");
				// For non-ANR crashes an existing marker means the paths were already recorded, so
				// the method returns instead of appending them a second time.
				if (external_file.exists()) return;
			}
			// Makes sure the crash directory exists before external_file is written inside it.
			crashfile.mkdirs();

			List<File> files = new ArrayList<>();
			// Both limits are in bytes: 20 MiB is 20,971,520 and 1 MiB is 1,048,576.
			long max_length_zip = 20 * 1024 * 1024;
			long max_length_single = 1 * 1024 * 1024;

			List<CrashInfoCallback> in = CrashCallbackRegistry.instance.crashInfoCallbacks;
			for (CrashInfoCallback cb : in) {
				File[] custom_files = cb.crashFileList(tp);
				if (custom_files == null) continue;
				// 每个回调的文件单独计算总大小
				long nowsize = 0L;
				for (File ls : custom_files) {
					// Missing entries and directories are skipped and add nothing to nowsize.
					if (!ls.exists() ||  ls.isDirectory())
						continue;

					if (tp == CrashType.ANR) {
						// For one callback with ANR files of 0.5, 2 and 0.8 MiB, the 2 MiB file
						// fails the single-file cap, the other two bring nowsize to 1.3 MiB, and a
						// skipped file does not stop smaller later files from fitting.
						long size = ls.length();
						if (size > max_length_single) continue;// 文件不能超过1m
						if (nowsize + size > max_length_zip)
							continue;// 总大小不超过 20m
						nowsize += size;
						files.add(ls);
					} else {
						// Non-ANR files are neither sized nor uploaded here; each absolute path
						// plus a newline is appended to the marker file.
						FileUtils.writeString(ls.getAbsolutePath() + "\n", external_file, true);
					}
				}
			}

			// For non-ANR crashes the files list is never filled, so this branch always returns
			// once the paths are recorded.
			if (tp != CrashType.ANR && files.isEmpty()) {
				return;
			}
			// An ANR with no qualifying file uploads nothing and notifies no callback.
			if (tp == CrashType.ANR && files.isEmpty()) {
				return;
			}
			File[] upfiles = new File[files.size()];
			// Passes the URL from getFileUploadUrl, the module name and the collected files,
			// copied into an array of the list's size, to f_2.g.
			com.apm.insight.k.f_2.g(com.apm.insight.g.g.getFileUploadUrl(), module, files.toArray(upfiles));

			// Every callback receives the whole merged list, not only its own files; null entries
			// in the registry are skipped.
			for (CrashInfoCallback cb : in) {
				if (cb != null) {
					cb.onFileUpload(files);
				}
			}

		} catch (Throwable e) {
		}
	}

	/**
	 * 上传 external文件
	 */
	public static void uploadExternalFiles(File crashfile, String module) {
		if (!CrashReportConfig.isEnabled()) return;
		File external_file = new File(crashfile, "external_files");
		// Without the marker that uploadCrashFiles writes there is nothing to upload.
		if (!external_file.exists()) return;
		JSONArray array = null;
		// Only Exceptions are swallowed here; Errors propagate, unlike in uploadCrashFiles.
		try {
			array = FileUtils.readJsonArray(external_file.getAbsolutePath());
			if (array == null) return;
			List<File> files = new ArrayList<>();
			long max_length_zip = 20 * 1024 * 1024;
			long nowsize = 0L;
			// There is no per-file cap, only a 20 MiB total: files of 15, 8 and 4 MiB keep 15 and
			// 4 and skip 8, because 15 + 8 exceeds 20.
			for (int i = 0; i<array.length(); i++) {
				String path = array.optString(i);
				// Blank entries and paths that no longer exist are skipped.
				if (android.text.TextUtils.isEmpty(path)) continue;
				File file = new File(path);
				if (file.exists()) {
					long size = file.length();
					if (nowsize + size > max_length_zip) continue;// 总大小不超过 20m
					nowsize += size;
					files.add(file);
				}
			}
			// There is no emptiness check, so the upload call and the callbacks run even when no
			// listed file remains.
			File[] upfiles = new File[files.size()];
			com.apm.insight.k.f_2.g(com.apm.insight.g.g.getFileUploadUrl(), module, files.toArray(upfiles));
			for (CrashInfoCallback cb : (List<CrashInfoCallback>) CrashCallbackRegistry.instance.crashInfoCallbacks) {
				if (cb != null) {
					cb.onFileUpload(files);
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * 根据字符串名字获取string资源id
	 *
	 * @param context context
	 * @param name    字符串名字,存放在values下的名字
	 * @return 0代表没检索到, 其他正常
	 */
	public static int getStringResId(Context context, final String name) {

		try {
			// An exception, such as a null context, is logged through v_2.b and also yields 0.
			int identifier = context.getResources().getIdentifier(name, "string", context.getPackageName());
			return identifier;
		} catch (Exception e) {
			v_2.b(e);
		}

		return 0;
	}

	/**
	 * 根据图片名字获取图片资源id
	 *
	 * @param str    资源名字
	 * @param packageName   包名
	 * @return 0代表没检索到, 其他正常
	 */
	public static int getDrawableResId(final String str, final String packageName) {
		try {
			// The resources come from qp.nt(), but the package is the caller's packageName; the
			// color and id lookups below use qp.nt()'s own package instead.
			int identifier = qp.nt().getResources().getIdentifier(str, "drawable", packageName);
			return identifier;
		} catch (Exception e) {
			v_2.b(e);
		}
		return 0;
	}

	/**
	 * 根据颜色字符串名字获取颜色资源id
	 *
	 * @param str   资源名字
	 * @return 0代表没检索到, 其他正常
	 */
	public static int getColorResId(final String str) {
		try {
			int identifier = qp.nt().getResources().getIdentifier(str, "color", qp.nt().getPackageName());
			return identifier;
		} catch (Exception e) {
			v_2.b(e);
		}
		return 0;
	}
	
	/**
	 * 根据id字符串名字获取id资源id
	 *
	 * @param str   资源名字
	 * @return 0代表没检索到, 其他正常
	 */
	public static int getIdResId(final String str) {
		try {
			int identifier = qp.nt().getResources().getIdentifier(str, "id", qp.nt().getPackageName());
			return identifier;
		} catch (Exception e) {
			v_2.b(e);
		}
		return 0;
	}

	/**
	 * 根据指定的配置获取string资源id
	 *
	 * @param str   资源名字
	 * @return 0代表没检索到, 其他正常
	 */
	public static int getStringId(final String str) {
		// Same lookup as getStringResId, with qp.nt() as the context.
		return getStringResId(qp.nt(), str);
	}



	/**
	 * Used by checkPositionIndexes only after a range check has failed, so the last branch assumes
	 * index > size; for example (7, 5, "end index") gives "end index (7) must not be greater than
	 * size (5)". A negative size throws instead of returning text.
	 */
	public static String badPositionMessage(int index, int size, String desc) {
		if (index < 0) {
			return format("%s (%s) must not be negative", desc, index);
		} else if (size < 0) {
			throw new IllegalArgumentException("negative size: " + size);
		} else { // index > size
			return format("%s (%s) must not be greater than size (%s)", desc, index, size);
		}
	}

	/**
	 * Built once by getDbHelper; later DbConfig changes do not rebuild it.
	 */
	public static DatabaseHelper dbHelper;

	/**
	 * 获取 SQLiteOpenHelper
	 * @return SQLiteOpenHelper
	 */
	public static DatabaseHelper getDbHelper() {
		DbConfig mPublicConfig = DbConfig.getInstance();
		// An empty name triggers one DbConfig.reload(), and then the instance fetched earlier is
		// checked again.
		if (android.text.TextUtils.isEmpty(mPublicConfig.dbName)) {
			DbConfig.reload();
			if (android.text.TextUtils.isEmpty(mPublicConfig.dbName)) {
				throw new InvalidAttributesException("dbname is empty or not defined in litepal.xml file, or your litepal.xml file is missing.");
			}
		}

		// 下面是设置默认值
		if (!mPublicConfig.dbName.endsWith(".db")) {
			mPublicConfig.dbName += ".db";
		}
		if (mPublicConfig.version < 1) {
			throw new InvalidAttributesException("the version of database can not be less than 1");
		}

		SharedPreferences pref = ContextProvider.getContext().getSharedPreferences("litepal_prefs", Context.MODE_PRIVATE);

		String oldVersion = null;
		if (!android.text.TextUtils.isEmpty(oldVersion)) {
			throw null;
		}

		// The version stored in litepal_prefs, 0 if absent, blocks downgrades: saved 3 with config
		// 2 gives mi = 3 and throws, while config 3 or 4 passes.
		int savedVersion = pref.getInt("litepal_version", 0);
		int mi = savedVersion > mPublicConfig.version ? savedVersion : mPublicConfig.version;

		if (mPublicConfig.version < mi) {
			throw new InvalidAttributesException("the version in litepal.xml is earlier than the current version");
		}

		// An empty value defaults to lower; otherwise only upper, lower or keep are accepted, and
		// the match is case-sensitive.
		if (android.text.TextUtils.isEmpty(mPublicConfig.cases)) {
			mPublicConfig.cases = "lower";
		} else if (!mPublicConfig.cases.equals("upper")
				&& !mPublicConfig.cases.equals("lower")
				&& !mPublicConfig.cases.equals("keep")) {
			throw new InvalidAttributesException(mPublicConfig.cases + " is an invalid value for <cases></cases>");
		}
		// The checks above run on every call, but the helper and its path are fixed when it is
		// first created.
		if (dbHelper == null) {
			String dbname = mPublicConfig.dbName;
			// external places the file in databases/ under the app's external files dir; internal
			// or an empty value keeps the bare name.
			if ("external".equalsIgnoreCase(mPublicConfig.storage)) {
				dbname = ContextProvider.getContext().getExternalFilesDir("") + "/databases/" + dbname;
			} else if (!"internal".equalsIgnoreCase(mPublicConfig.storage) && !TextUtils.isEmpty(mPublicConfig.storage)) {
				// Any other value names a folder under the external storage root: storage "/my/db"
				// gives root + "//my/db", collapsed to root + "/my/db", created if missing, then +
				// "/notes.db".
				dbname = (Environment.getExternalStorageDirectory().getPath() + "/" + mPublicConfig.storage).replace("//", "/");
				File file = new File((dbname));
				if (!file.exists()) {
					file.mkdirs();
				}
				dbname = dbname + "/" + mPublicConfig.dbName;
			}
			dbHelper = new DatabaseHelper(dbname, mPublicConfig.version);
		}
		return dbHelper;
	}

	/**
	 * Passes only when 0 <= index < size: index 5 with size 5 throws IndexOutOfBoundsException
	 * "index (5) must be less than size (5)", and a negative size with a non-negative index throws
	 * IllegalArgumentException.
	 */
	public static void checkElementIndex(int index, int size) {
		if (index < 0 || index >= size) {
			if (index >= 0) {
				if (size >= 0) {
					throw new IndexOutOfBoundsException(
							format("%s (%s) must be less than size (%s)", "index", index, size));
				}
				throw new IllegalArgumentException("negative size: " + size);
			}
			throw new IndexOutOfBoundsException(
					format("%s (%s) must not be negative", "index", index));
		}
	}

	/**
	 * Accepts 0 <= start <= end <= size, and the message blames start first, then end, then order:
	 * start 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
	 */
	public static void checkPositionIndexes(int start, int end, int size) {
		if (start < 0 || end < start || end > size) {
			throw new IndexOutOfBoundsException(
					start < 0 || start > size ? badPositionMessage(start, size, "start index")
							: end < 0 || end > size ? badPositionMessage(end, size, "end index")
							: format("end index (%s) must not be less than start index (%s)", end, start));
		}
	}

	/**
	 * A null reader does nothing, and an IOException from close is dropped.
	 */
	public static void closeQuietly(BufferedReader reader) {
		if (reader == null) return;
		try {
			reader.close();
		} catch (IOException ignored) {
		}
	}

	public static int dpToPx(Context context, float dp) {
		float scale = context.getApplicationContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to nearest before the int cast truncates: 10 dp at density 2.75 gives
		// 27.5 + 0.5, which becomes 28 px.
		return (int) (dp * scale + 0.5f);
	}

	/**
	 * 字符串格式化
	 */
	public static String format(String template, Object... args) {
		// Only %s is recognised, and placeholders are filled left to right through
		// StringBuilder.append, so a null argument prints "null".
		StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
		int start = 0;
		int argn = 0;
		int currentIndex;
		// Stops when either the placeholders or the arguments run out, and unmatched %s stay
		// literal: format("%s-%s", "a") gives "a-%s".
		for (; argn < args.length && (currentIndex = template.indexOf("%s", start)) != -1; ++argn) {
			builder.append(template.substring(start, currentIndex));
			builder.append(args[argn]);
			start = currentIndex + 2;
		}
		builder.append(template.substring(start));
		// Leftover arguments are appended in brackets: format("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
		if (argn < args.length) {
			builder.append(" [");
			builder.append(args[argn]);
			for (int i = argn + 1; i < args.length; ++i) {
				builder.append(", ");
				builder.append(args[i]);
			}
			builder.append(']');
		}
		return builder.toString();
	}

	/**
	 * 获取SQLiteDatabase
	 *
	 * @return SQLiteDatabase
	 */
	public static synchronized SQLiteDatabase getWritableDb() {
		// Holds the class lock, so concurrent callers of this method cannot build the cached
		// helper twice; direct getDbHelper calls do not take the lock.
		return getDbHelper().getWritableDatabase();
	}

	/**
	 * 1 covers empty input and every type that is not video or audio, images included; 2 is video
	 * and 3 is audio, both matched by prefix.
	 */
	public static int getMediaType(String mimeType) {
		if (android.text.TextUtils.isEmpty(mimeType)) {
			return 1;
		} else if (mimeType.startsWith("video")) {
			return 2;
		} else if (mimeType.startsWith("audio")) {
			return 3;
		}
		return 1;
	}

	public static boolean isContentUri(String uri) {
		if (android.text.TextUtils.isEmpty(uri)) {
			return false;
		}
		return uri.startsWith("content://");
	}

	public static boolean isAudio(String mimeType) {
		return mimeType != null && mimeType.startsWith("audio");
	}

	public static boolean isBmpImage(String mimeType) {
		if (android.text.TextUtils.isEmpty(mimeType)) {
			return false;
		}
		return mimeType.startsWith("image/bmp")
				|| mimeType.startsWith("image/x-ms-bmp")
				|| mimeType.startsWith("image/vnd.wap.wbmp");
	}

	public static boolean isGif(String mimeType) {
		// Matches only these two exact spellings, so "image/Gif" or "image/gif; x" returns false.
		return mimeType != null && (mimeType.equals("image/gif") || mimeType.equals("image/GIF"));
	}

	public static boolean isHttpUrl(String uri) {
		if (android.text.TextUtils.isEmpty(uri)) {
			return false;
		}
		// This is a prefix match only, so any string starting with "http" counts.
		return uri.startsWith("http") || uri.startsWith("https");
	}

	public static boolean isImage(String mimeType) {
		return mimeType != null && mimeType.startsWith("image");
	}

	public static boolean isVideo(String mimeType) {
		return mimeType != null && mimeType.startsWith("video");
	}

	/**
	 * Crash common params: no session id, user 0, and no plugin or patch info.
	 */
	@Override
	public String getSessionId() {
		return null;
	}

	@Override
	public long getUserId() {
		return 0;
	}

	@Override
	public Map getPluginInfo() {
		return null;
	}

	@Override
	public List getPatchInfo() {
		return null;
	}

	@Override
	public String getDeviceId() {
		// Uses the AppLog instance keyed by com.apm.insight.g.c().d() and returns "" when there is
		// none.
		AppLog appinstance = AppLog.getInstance(com.apm.insight.g.c().d());
		if (appinstance != null) {
			return appinstance.getDid();
		}
		return "";
	}

	@Override
	public Map getCommonParams() {
		return new HashMap<>();// 不用添加
	}

	@Override
	public Object t() {
		// Each call returns a new, empty sorted concurrent map; nothing is kept between calls.
		return new ConcurrentSkipListMap<String, String>();
	}

	@Override
	public boolean iz(com.ss.android.socialbase.downloader.l.qp info) {
		return false;
	}

	@Override
	public boolean qp(com.ss.android.socialbase.downloader.l.qp info) {
		if (info == null) {
			return false;
		}
		// When a cached AdModel exists, an applink_click event with applink_source
		// notify_click_by_sdk is sent, and then the model's open URL is tried.
		AdModel model = ModelCache.instance.getModel(info);
		if (model != null) {
			int state = AppLinkReporter.state;
			String openUrl = model.openUrl;
			JSONObject params = new JSONObject();
			EventParamsHelper.putModelParams(params, model);
			JsonUtils.put(params, "applink_source", "notify_click_by_sdk");
			EventReporter.sendEvent(null, "applink_click", params, model);
			OpenResult result = AppLinkLauncher.tryOpenByUrl(model, openUrl);
			// Type 2 means the URL did not open; a failure is reported only if a URL was set, and
			// then the package attempt replaces the result.
			if (result.getType() == 2) {
				if (!TextUtils.isEmpty(openUrl)) {
					AppLinkReporter.reportUrlOpenFailed("notify_by_url", result, params, model);
				}
				result = AppLinkLauncher.tryOpenByPackage(GlobalContext.getContext(), model.packageName, model);
			}
			// Result types are 1 opened by URL, 3 opened by package, 4 package open failed; any
			// other type is only logged.
			int type = result.getType();
			if (type != 1) {
				if (type != 3) {
					if (type != 4) {
						Logger.debug("AppLinkClickNotification default");
					} else {
						AppLinkReporter.reportPackageOpenFailed("notify_by_package", result, params, model);
					}
				} else {
					AppLinkReporter.reportOpenedByPackage("notify_by_package", params, model);
				}
			} else {
				AppLinkReporter.reportOpenedByUrl("notify_by_url", params, model);
			}
		} else {
			// With no cached model, l1_2.k0 receives the context and info.y().
			l1_2.k0(GlobalContext.getContext(), info.y());
		}
		// Runs in both branches, and the click is then reported as handled by returning true.
		iz.b().f(info.l());
		return true;
	}

	@Override
	public boolean b(com.ss.android.socialbase.downloader.l.qp info) {
		com.ss.android.socialbase.downloader.cd.b downloadSetting = com.ss.android.socialbase.downloader.cd.b.b(info.l());
		// When notification_opt_2 is 1 the method returns true; if yk() is also -2, the info first
		// goes to DownloadHandlerService.a with the dispatcher's eventHandler and l_2's k result
		// for info.l().
		if (downloadSetting.iz("notification_opt_2") == 1) {
			if (info.yk() == -2) {
				DownloadHandlerService.a(GlobalContext.getContext(), info, DownloadDispatcher.getInstance().eventHandler, l_2.iz(GlobalContext.getContext()).k(info.l()));
			}
			return true;
		}
		JSONObject globalSettings = GlobalContext.settings;
		// Otherwise the result is whether disable_delete_dialog is 1; when it is unset it defaults
		// to 0, giving false.
		return downloadSetting.b("disable_delete_dialog", 0) == 1;
	}
}
