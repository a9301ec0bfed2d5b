package com.zaltatro.common.statistics.base.event;

import android.content.Context;

import com.zaltatro.android.mediatransfer.statistics.TransferStatisticsInfo;

import java.util.ArrayList;

/**
 * A statistics event: the kind of event, where it came from, and the key-value list it is traced as.
 */
public class StatisticsEvent {

    /** The keys and values of an event, in order. */
    public static class KeyValueList extends ArrayList<String> {
        public void add(String key, String value) {
            // Joined as is, e.g. add("a", "7") stores "a=7"; a null value gives "a=null".
            add(key + "=" + value);
        }
    }

    protected final Context mContext;
    protected final TransferStatisticsInfo mEvent;
    protected final KeyValueList mKeyValueList = new KeyValueList();
    /**
     * Stays "" until setSource is called, and is traced as "source=".
     */
    private String source = "";

    public StatisticsEvent(Context context, TransferStatisticsInfo event) {
        mContext = context;
        mEvent = event;
    }

    /**
     * Returns this so calls can be chained.
     */
    public StatisticsEvent setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Subclasses may override this to add pairs; calling super keeps a, b and source first.
     */
    protected void assembleKeyValueList() {
        mKeyValueList.add("a", String.valueOf(mEvent.getId()));
        mKeyValueList.add("b", mEvent.getName());
        mKeyValueList.add("source", source);
    }

    /** The event as "key=value&key=value…". */
    public String toKeyValueString() {
        // Cleared first so that repeated calls do not repeat the pairs.
        mKeyValueList.clear();
        assembleKeyValueList();
        return android.text.TextUtils.join("&", mKeyValueList);
    }
}
