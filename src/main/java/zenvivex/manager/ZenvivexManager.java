/*
 * Keeps one process-wide holder for a config object, an ImageLoader, a listener, an extension and
 * an event handler, and passes lists of entries to static registries. init stores the config and
 * the ImageLoader, then rebuilds the widget list from the config. registerWidgets and
 * registerActions each combine a fresh default list with the caller's entries. The remaining
 * setters and getters only store and return references.
 */
package zenvivex.manager;

import android.content.Context;

import com.bytedance.adsdk.ugeno.a.e;
import com.bytedance.adsdk.ugeno.a.f;
import com.bytedance.adsdk.ugeno.a.g_2;
import com.bytedance.adsdk.ugeno.a.j_2;
import com.bytedance.adsdk.ugeno.v.c$b;
import com.bytedance.adsdk.ugeno.v.h_2;
import com.bytedance.adsdk.ugeno.v.m_2;
import com.bytedance.adsdk.ugeno.v.q_2;

import app.template.ZenvivexExtension;

import java.util.ArrayList;
import java.util.List;

public class ZenvivexManager {
    private static volatile ZenvivexManager instance;
    private m_2 config;
    private ImageLoader callback;
    private ZenvivexExtension imageLoader;
    private c$b listener;
    private List<q_2> widgets;
    private com.bytedance.adsdk.ugeno.v.yp.c_2 eventHandler;

    private ZenvivexManager() {}

    /**
     * Uses double-checked locking. The outer check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each creating an instance.
     * volatile makes the finished object visible to other threads.
     */
    public static ZenvivexManager getInstance() {
        if (instance == null) {
            synchronized (ZenvivexManager.class) {
                if (instance == null) {
                    instance = new ZenvivexManager();
                }
            }
        }
        return instance;
    }

    /**
     * Called only from init. It makes a new list on each call, so earlier entries are dropped, and
     * with a null config h_2.b still receives an empty list.
     */
    private void initWidgets() {
        widgets = new ArrayList<>();
        if (config != null) {
            widgets.addAll(config.dk());
        }
        h_2.b(widgets);
    }

    public c$b getListener() {
        return listener;
    }

    public void init(Context context, m_2 config, ImageLoader callback) {
        this.config = config;
        this.callback = callback;
        initWidgets();
    }

    /**
     * 注册Ugeno组件
     */
    public void registerWidgets(g_2 widgets) {
        // Entries from a new b_2 come first and the caller's entries are appended after them. A
        // null argument sends only b_2's entries to e.b.
        com.bytedance.adsdk.ugeno.a.b_2 b = new com.bytedance.adsdk.ugeno.a.b_2();
        List combinedWidgets = new ArrayList<>(b.dk());
        if (widgets != null) {
            combinedWidgets.addAll(widgets.dk());
        }
        e.b(combinedWidgets);
    }

    /**
     * 注册Ugeno动作
     */
    public void registerActions(j_2 actions) {
        // Uses the same ordering as registerWidgets: a_2's entries come first, then the caller's,
        // and a null argument adds nothing.
        com.bytedance.adsdk.ugeno.a.a_2 custom = new com.bytedance.adsdk.ugeno.a.a_2();
        List combinedActions = new ArrayList<>(custom.dk());
        if (actions != null) {
            combinedActions.addAll(actions.dk());
        }
        f.b(combinedActions);
    }

    public void setListener(c$b listener) {
        this.listener = listener;
    }

    public void setEventHandler(com.bytedance.adsdk.ugeno.v.yp.c_2 eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void setImageLoader(ZenvivexExtension imageLoader) {
        this.imageLoader = imageLoader;
    }

    public com.bytedance.adsdk.ugeno.v.yp.c_2 getEventHandler() {
        return eventHandler;
    }

    public ZenvivexExtension getImageLoader() {
        return imageLoader;
    }

    public ImageLoader getCallback() {
        return callback;
    }
}
