package com.renbera.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.renbera.stubserver.StubServer;

import java.io.IOException;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.WeakHashMap;

import org.joda.time.DateTimeZone;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the device for the app under Robolectric, as the system and the user would: launches the
 * app through the manifest's launcher, creates each activity the app starts (keeping the back
 * stack, delivering results, honouring CLEAR_TOP), plays the browser for web pages (a redirect to
 * an app link goes back to the app), clicks and presses back, and prints what each screen shows.
 * The stand-in servers (StubServer) run once per process; the app's server settings point at them.
 * The phone's time zone is the one the stand-in data is written in (UTC-05:00) unless a test sets another.
 */
public class AppHost {
    public static final String BROWSER = "org.example.browser";

    private static StubServer server;

    private final PrintStream out;
    private final Application app = ApplicationProvider.getApplicationContext();
    private final List<Screen> stack = new ArrayList<>();
    /**
     * Weak keys let a discarded WebView drop out. The value is the last load object already
     * delivered to its client.
     */
    private final Map<WebView, Object> pageLoads = new WeakHashMap<>();
    private android.widget.Toast lastToast;

    /** An activity on the back stack, and who asked for its result. */
    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final int requestCode;
        /**
         * setup() leaves a new activity resumed.
         */
        boolean resumed = true;

        Screen(ActivityController<? extends Activity> controller, Activity caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    public static synchronized StubServer server() throws Exception {
        if (server == null) server = StubServer.start();
        return server;
    }

    public AppHost(PrintStream out) throws Exception {
        this.out = out;
        server();
        installBrowser();
        // Set on every new host. A test wanting another zone calls setTimeZone after constructing
        // the host.
        setTimeZone(TimeZone.getTimeZone("GMT-05:00"));
    }

    /** Sets the phone's time zone, for java.util and Joda alike (Joda keeps the default it read first). */
    public static void setTimeZone(TimeZone zone) {
        TimeZone.setDefault(zone);
        // Both are set because Joda does not follow later changes to java.util's default.
        DateTimeZone.setDefault(DateTimeZone.forTimeZone(zone));
    }

    /** Starts the app as the launcher does and follows it until it rests; returns the top activity. */
    public Activity launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launcher, null, -1);
        return follow();
    }

    /** Opens an activity as another app or the system would, and follows the app from there. */
    public Activity open(Intent intent) throws Exception {
        start(intent, null, -1);
        return follow();
    }

    /** Handles what the app started and finished until nothing moves; returns the top activity. */
    public Activity follow() throws Exception {
        while (true) {
            settle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                // Robolectric records startActivityForResult on the caller's shadow as well as on
                // the application. An intent that filterEquals the caller's next pending request
                // is treated as that request, so the result goes back with its request code.
                // Extras are ignored in that match.
                ShadowActivity.IntentForResult forResult = top() == null ? null : shadowOf(top()).peekNextStartedActivityForResult();
                boolean isForResult = forResult != null && forResult.intent.filterEquals(next);
                // The matched request is consumed so it cannot be paired with a later intent.
                if (isForResult) shadowOf(top()).getNextStartedActivityForResult();
                start(next, isForResult ? top() : null, isForResult ? forResult.requestCode : -1);
                continue;
            }
            // Returns only when a pass starts nothing and finishes nothing. A resumed screen may
            // start or finish more, so any removal loops again.
            if (!removeFinished()) return top();
        }
    }

    /** Clicks the Home tile of the feature with this title and follows the app; returns the top activity. */
    public Activity openTile(String title) throws Exception {
        List<com.renbera.general.appsetup.models.AppFeature> features = ((com.renbera.general.base.BaseActivity<?, ?>) top()).appSetupManager.getFeatures();
        int position = 0;
        while (!title.equals(features.get(position).getTitle())) position++;
        clickRow(top().findViewById(com.renbera.general.R.id.home_tile_recycler_view), position);
        return follow();
    }

    /** Clicks a row of a RecyclerView or a ListView as a user would, scrolling to it first. */
    public void clickRow(ViewGroup list, int position) throws Exception {
        // The row has to be laid out before it can be found. On a RecyclerView that is not laid
        // out, findViewHolderForAdapterPosition returns null. A ListView's children are only the
        // visible rows: position 7 with first visible 5 is child 2.
        if (list instanceof RecyclerView) ((RecyclerView) list).scrollToPosition(position);
        else ((AbsListView) list).setSelection(position);
        settle();
        View row = list instanceof RecyclerView ? ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView
                : list.getChildAt(position - ((AbsListView) list).getFirstVisiblePosition());
        List<String> texts = new ArrayList<>();
        collect(row, texts, "");
        out.println("   click: " + String.join(" | ", texts));
        // The row's own listener, or that of its first descendant with one, is clicked. Otherwise
        // the click goes to the ListView's item click.
        if (clickable(row).hasOnClickListeners()) clickable(row).performClick();
        else ((AbsListView) list).performItemClick(row, position, ((AbsListView) list).getItemIdAtPosition(position));
    }

    /** Presses back until the activity is on top again (finishing a screen that ignores back). */
    public void backTo(Activity activity) throws Exception {
        // Presses back up to three times per screen, then finishes it. presses is set to -1 when
        // the top changes, so the loop's increment makes it 0 for the next screen. The loop also
        // stops when the stack is empty.
        for (int presses = 0; top() != activity && top() != null; presses++) {
            Activity current = top();
            if (presses < 3 && current instanceof ComponentActivity) {
                ((ComponentActivity) current).getOnBackPressedDispatcher().onBackPressed();
            } else {
                current.finish();
            }
            follow();
            if (top() != current) presses = -1;
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Runs the main looper and waits for background work and the stand-ins to go quiet. */
    public void settle() throws Exception {
        long deadline = System.currentTimeMillis() + 20_000;
        // Needs six quiet rounds in a row, and any busy round resets the count. Each round
        // advances the main looper 100 ms and sleeps 50 ms of real time. After 20 s of real time
        // it returns without error, busy or not.
        for (int quiet = 0; quiet < 6 && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            // AsyncTasks (the profile and passcode requests, AppAuth's token exchange) work before they reach a server
            boolean tasksIdle = ((java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0;
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !server.busy() && tasksIdle ? quiet + 1 : 0;
        }
    }

    /** Prints the activity's title, its visible texts, its lists row by row, its web page and dialog. */
    public void print(Activity activity) {
        // Pending page loads are finished first so text the page callbacks set shows. The idle
        // runs what they posted.
        if (finishPageLoads(activity.getWindow().getDecorView())) shadowOf(Looper.getMainLooper()).idle();
        out.println("== " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, "   ");
        if (!texts.isEmpty()) out.println("   texts: " + String.join(" | ", texts));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is printed, and only when its context unwraps to this activity.
        if (dialog != null && dialog.isShowing() && owner(dialog) == activity) {
            List<String> dialogTexts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), dialogTexts, "   ");
            out.println("   dialog: " + String.join(" | ", dialogTexts));
        }
        // A toast is printed once. Only a toast object different from the last one printed is
        // shown.
        if (ShadowToast.getLatestToast() != lastToast) out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        lastToast = ShadowToast.getLatestToast();
    }

    // --- The device ---

    private void start(Intent intent, Activity caller, int requestCode) throws Exception {
        // An implicit intent is resolved here. Web links go to the browser, and intents for other
        // apps are logged and dropped. The app's own intents are made explicit so the stack search
        // below can match them by class.
        if (intent.getComponent() == null) {
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
            if (target != null && target.activityInfo.packageName.equals(BROWSER)) {
                browse(intent.getData());
                return;
            }
            if (target == null || !target.activityInfo.packageName.equals(app.getPackageName())) {
                out.println("   -> leaves the app: " + intent.toUri(0));
                return;
            }
            intent.setClassName(app, target.activityInfo.name);
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Searches from the top, so the highest instance of the class is the one reused or
        // cleared.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            if (screen.controller.get().getClass() != type) continue;
            ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            // A standard activity started without CLEAR_TOP or SINGLE_TOP always gets a new
            // instance, even when one is already on the stack.
            if ((intent.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)) == 0
                    && info.launchMode == ActivityInfo.LAUNCH_MULTIPLE) break;
            // CLEAR_TOP without SINGLE_TOP finishes a standard activity and creates it anew (Intent's docs)
            if (info.launchMode == ActivityInfo.LAUNCH_MULTIPLE && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0) {
                while (stack.size() > i) destroy(stack.remove(stack.size() - 1));
                break;
            }
            // An existing instance comes back to the top with the new intent
            while (stack.size() > i + 1) destroy(stack.remove(stack.size() - 1));
            pauseTop();
            screen.controller.newIntent(intent).resume();
            screen.resumed = true;
            settle();
            print(screen.controller.get());
            return;
        }
        pauseTop();
        // setup() takes the activity through create, start and resume and makes it visible.
        Screen screen = new Screen(Robolectric.buildActivity(type, intent).setup(), caller, requestCode);
        stack.add(screen);
        settle();
        print(screen.controller.get());
    }

    /** Takes finished activities off the stack, hands their results back and resumes the new top. */
    private boolean removeFinished() {
        boolean removed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            if (!screen.controller.get().isFinishing()) continue;
            stack.remove(i);
            removed = true;
            if (screen.requestCode >= 0 && screen.caller != null && !screen.caller.isFinishing()) {
                ShadowActivity finished = shadowOf(screen.controller.get());
                shadowOf(screen.caller).callOnActivityResult(screen.requestCode, finished.getResultCode(), finished.getResultIntent());
            }
            destroy(screen);
        }
        if (!stack.isEmpty() && !stack.get(stack.size() - 1).resumed) {
            Screen top = stack.get(stack.size() - 1);
            top.controller.resume();
            top.resumed = true;
        }
        return removed;
    }

    private void pauseTop() {
        if (!stack.isEmpty() && stack.get(stack.size() - 1).resumed) {
            stack.get(stack.size() - 1).controller.pause();
            stack.get(stack.size() - 1).resumed = false;
        }
    }

    private void destroy(Screen screen) {
        // Pause only a resumed screen, then stop and destroy it, in the order the system uses.
        if (screen.resumed) screen.controller.pause();
        screen.controller.stop().destroy();
    }

    /**
     * The browser: fetches the page; a redirect to a link one of the app's activities takes (such as
     * the sign-in's redirect uri) opens that activity, as a browser hands app links over.
     */
    public void browse(Uri uri) throws Exception {
        // The app's screen is paused while the browser shows the page.
        pauseTop();
        String location = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            // Redirects are not followed, so the Location header can be read. getHeaderField sends
            // the request.
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(2000);
            location = connection.getHeaderField("Location");
            out.println("   browser: GET " + uri + " -> " + connection.getResponseCode() + (location == null ? "" : " " + location));
        } catch (IOException e) {
            out.println("   browser: GET " + uri + " -> unreachable (" + e + ")");
        }
        // CATEGORY_BROWSABLE limits the match to activities that accept links from a browser.
        Intent redirect = location == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = redirect == null ? null : app.getPackageManager().resolveActivity(redirect, 0);
        if (target != null && target.activityInfo.packageName.equals(app.getPackageName())) {
            // Made explicit so start does not hand it back to the browser. The opened activity has
            // no caller.
            start(redirect.setClassName(app, target.activityInfo.name), null, -1);
        } else if (!stack.isEmpty()) {
            // The user reads the page and comes back
            stack.get(stack.size() - 1).controller.resume();
            stack.get(stack.size() - 1).resumed = true;
        }
    }

    /** A browser on the device, so the app's web links and AppAuth's sign-in have one to open. */
    private void installBrowser() {
        // When something already opens an https link, no browser is added.
        if (app.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org")), 0) != null) return;
        ComponentName browser = new ComponentName(BROWSER, BROWSER + ".Browser");
        PackageInfo info = new PackageInfo();
        info.packageName = BROWSER;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = BROWSER;
        info.signatures = new Signature[]{new Signature("00")};
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /** The web engine: a page a WebView was given finishes loading (Robolectric's WebView loads nothing). */
    private boolean finishPageLoads(View view) {
        boolean finished = false;
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            Object load = shadowOf(web).getLastLoadedUrl() != null ? shadowOf(web).getLastLoadedUrl()
                    : shadowOf(web).getLastLoadData() != null ? shadowOf(web).getLastLoadData() : shadowOf(web).getLastLoadDataWithBaseURL();
            WebViewClient client = shadowOf(web).getWebViewClient();
            // put returns the previous load, so the callbacks fire once per new load object,
            // compared by identity. A load is recorded even when no client is set, so its
            // callbacks never fire later.
            if (load != null && pageLoads.put(web, load) != load && client != null) {
                // loadData and loadDataWithBaseURL loads report about:blank as their URL.
                String url = shadowOf(web).getLastLoadedUrl() != null ? shadowOf(web).getLastLoadedUrl() : "about:blank";
                client.onPageStarted(web, url, null);
                client.onPageFinished(web, url);
                finished = true;
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) finished |= finishPageLoads(((ViewGroup) view).getChildAt(i));
        }
        return finished;
    }

    // --- Reading the screen ---

    private void collect(View view, List<String> texts, String indent) {
        // Hidden views and all their children are left out.
        if (!view.isShown()) return;
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            texts.add("[web " + (url != null ? url : pageLoads.containsKey(view) ? "html" : "empty") + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Whitespace runs collapse to one space, so multi-line text prints on one line.
            texts.add(((TextView) view).getText().toString().replaceAll("\\s+", " ").trim());
        }
        // A list prints its own rows and returns. Its texts do not join the caller's, and its
        // children are not walked again.
        if (view instanceof RecyclerView || view instanceof AbsListView) {
            ViewGroup list = (ViewGroup) view;
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                List<String> row = new ArrayList<>();
                collect(list.getChildAt(i), row, indent + "  ");
                rows.add(String.join(" | ", row));
            }
            // Many short rows (a month grid) go on one line
            boolean grid = rows.size() > 12 && rows.stream().allMatch(row -> row.length() < 4);
            out.println(indent + "list " + name(list) + ": " + rows.size() + " rows shown" + (grid ? ": " + String.join(" ", rows) : ""));
            if (!grid) rows.forEach(row -> out.println(indent + " - " + row));
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts, indent);
        }
    }

    private static Context owner(Dialog dialog) {
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context;
    }

    private String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }

    /**
     * Returns the view if it has a listener or has no children. Otherwise it returns the first
     * descendant, depth first, with a listener, or the view itself.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) return view;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = clickable(((ViewGroup) view).getChildAt(i));
            if (child.hasOnClickListeners()) return child;
        }
        return view;
    }
}
