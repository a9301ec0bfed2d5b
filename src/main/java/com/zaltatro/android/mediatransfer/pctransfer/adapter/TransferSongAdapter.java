/*
 * Binds PcMusic transfer items to rows of the PC transfer song list. getView reuses recycled rows
 * through a ViewHolder kept in each row's tag. It then writes the item's name, its size in
 * megabytes and a label, icon and progress chosen by the item's state. The array accessors return
 * the adapter's current items in a new PcMusic array.
 */
package com.zaltatro.android.mediatransfer.pctransfer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.mediatransfer.pctransfer.PcTransferManager;
import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.widget.AbstractKGAdapter;
import com.zaltatro.res.R;

import java.text.DecimalFormat;

/**
 * PC传歌页面歌曲列表的adapter
 */
public class TransferSongAdapter extends AbstractKGAdapter<PcMusic> {
    private Context context;
    /**
     * The 0.00 pattern renders exactly two decimals, so 3.5 becomes 3.50.
     */
    private DecimalFormat sizeFormat;

    public TransferSongAdapter(Context context) {
        if (DebugConfig.enabled) {
            System.out.println(Hack.class);
        }
        this.context = context;
        sizeFormat = new DecimalFormat("0.00");
    }

    /**
     * Holds a row's child views so a recycled row skips the findViewById lookups; built once per
     * inflated row.
     */
    class ViewHolder {
        public TextView fileName;

        public ImageButton stateButton;

        public ImageView stateIcon;

        public TextView stateText;

        public TextView sizeText;

        public ProgressBar progressBar;

        ViewHolder() {
            if (DebugConfig.enabled) {
                System.out.println(Hack.class);
            }
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A null convertView means there is no row to reuse, so a new one is inflated and its
        // holder built; otherwise the holder comes back from the tag and the fields below are
        // rewritten for this position.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.transfer_song_list_item, null);
            holder = new ViewHolder();
            holder.fileName = (TextView) convertView.findViewById(R.id.transfer_song_filename);
            holder.stateButton = (ImageButton) convertView.findViewById(R.id.transfer_state_img);
            holder.stateIcon = (ImageView) convertView.findViewById(R.id.transfer_state_little_img);
            holder.stateText = (TextView) convertView.findViewById(R.id.state);
            holder.sizeText = (TextView) convertView.findViewById(R.id.file_size);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.transfer_song_progress);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final PcMusic item = getItem(position);
        holder.fileName.setText(item.name);
        holder.fileName.setTextColor(context.getResources().getColor(R.color.page_text));
        // Divides by 1024 × 1024: a size of 3,670,016 gives 3.5, shown as 3.50M.
        double size = item.size * 1.0 / (1024 * 1024);
        holder.sizeText.setText(sizeFormat.format(size) + "M");
        
        if (item.state == PcTransferManager.TRANSFERING) {//待接收
            holder.stateButton.setImageResource(R.drawable.kg_transfer_receive);
            holder.stateText.setText("等待中");
            // A zero size would make the percentage divide by zero, so progress is set to 0.
            // Otherwise, 1,835,008 transferred of 3,670,016 gives 50.
            if (item.size == 0) {
                holder.progressBar.setProgress(0);
            } else {
                holder.progressBar.setProgress((int) (item.transferredSize * 100 / item.size));
            }
            holder.stateIcon.setVisibility(View.GONE);
        } else if (item.state == PcTransferManager.TRANSFERSUCCESS) {//传输成功
            holder.stateText.setText("已接收");
            holder.stateIcon.setVisibility(View.VISIBLE);
            holder.stateIcon.setImageResource(R.drawable.kg_transfer_success_little);
            holder.progressBar.setProgress(0);
        } else if (item.state == PcTransferManager.TRANSFERFAIL) {//传输失败
            holder.stateText.setText("发送失败");
            holder.stateIcon.setVisibility(View.VISIBLE);
            holder.stateIcon.setImageResource(R.drawable.kg_transfer_failth_little);
            holder.progressBar.setProgress(0);
        } else if (item.state == PcTransferManager.TRANSFERCANCLE) {//传输取消
            holder.stateText.setText("已取消");
            holder.stateIcon.setVisibility(View.VISIBLE);
            holder.stateIcon.setImageResource(R.drawable.kg_transfer_failth_little);
            holder.progressBar.setProgress(0);
            // Only the cancelled state grays the name; every row first gets the layout's colour back.
            // A state outside 0 to 3 keeps the other values from the previous row.
            holder.fileName.setTextColor(context.getResources().getColor(
                R.color.gray));
        }
        return convertView;
    }

    /**
     * The array is sized by getCount, matching the number of items the adapter reports.
     */
    public PcMusic[] getMusicArray() {

        PcMusic[] array = new PcMusic[getCount()];
        return super.getDatas().toArray(array);
    }

    /**
     * Returns getMusicArray's result, a new array on each call, typed as Object[].
     */
    public Object[] getDatasOfArray() {
        return getMusicArray();
    }
}
