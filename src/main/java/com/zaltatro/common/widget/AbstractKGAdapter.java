/*
 * Keeps the item list that count and item lookups read; setData replaces it with a copy, while
 * getDatas exposes the live list.
 */
package com.zaltatro.common.widget;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list adapter over an ArrayList of items; subclasses make the views.
 */
public abstract class AbstractKGAdapter<T> extends BaseAdapter {
    private ArrayList<T> datas;

    public AbstractKGAdapter() {
        this(new ArrayList<T>());
    }

    /**
     * The given list is kept as is, not copied, unlike in setData.
     */
    public AbstractKGAdapter(ArrayList<T> datas) {
        this.datas = datas != null ? datas : new ArrayList<T>();
    }

    public ArrayList<T> getDatas() {
        return datas;
    }

    public void setData(T[] items) {
        setData(items != null ? Arrays.asList(items) : null);
    }

    /**
     * No change notification is sent; the view shows the new data once notifyDataSetChanged is
     * called.
     */
    public void setData(List<T> items) {
        datas = items != null ? new ArrayList<T>(items) : new ArrayList<T>();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when items move.
        return position;
    }
}
