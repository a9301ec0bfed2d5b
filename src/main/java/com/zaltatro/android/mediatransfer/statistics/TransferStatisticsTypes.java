/*
 * Fixed catalogue of statistics events for the transfer screens, each constant one shared
 * TransferStatisticsInfo pairing an id with a name. Ids run from 1 to 15 in declaration order, and
 * each is used once.
 */
package com.zaltatro.android.mediatransfer.statistics;

/**
 * The statistics events of the transfer screens.
 */
public class TransferStatisticsTypes {
    /**
     * The id is what tells events apart, so a new constant needs an unused id; the next free one
     * is 16.
     */
    public static final TransferStatisticsInfo SELECT_PAGE_OPEN = new TransferStatisticsInfo(1, "进入传歌选择页");
    public static final TransferStatisticsInfo SELECT_BLUETOOTH_CLICK = new TransferStatisticsInfo(2, "点击蓝牙传歌");
    public static final TransferStatisticsInfo MY_QR_CODE_CLICK = new TransferStatisticsInfo(3, "点击我的二维码");
    public static final TransferStatisticsInfo FRIEND_QR_CODE_CLICK = new TransferStatisticsInfo(4, "点击扫描好友二维码");
    public static final TransferStatisticsInfo QR_CODE_SHOWN = new TransferStatisticsInfo(5, "二维码显示成功");
    public static final TransferStatisticsInfo SINGER_SONG_BLUETOOTH_CLICK = new TransferStatisticsInfo(6, "单曲页点击蓝牙传歌");
    public static final TransferStatisticsInfo SINGER_SONG_CONNECTED = new TransferStatisticsInfo(7, "单曲页连接成功");
    /**
     * ENTER_PAGE (8) and PAGE_ENTER (12) are different events despite their similar names, so
     * choose by id and name rather than by constant name alone.
     */
    public static final TransferStatisticsInfo ENTER_PAGE = new TransferStatisticsInfo(8, "进入面对面传歌页");
    public static final TransferStatisticsInfo CONFIRM_EXIT = new TransferStatisticsInfo(9, "确认离开面对面传歌");
    public static final TransferStatisticsInfo RECEIVE_SONGS = new TransferStatisticsInfo(10, "面对面收到歌曲");
    /**
     * DISCONNECTED (11), DISCONNECT_CONFIRM (13) and CONNECTION_LOST (14) are likewise three
     * separate events.
     */
    public static final TransferStatisticsInfo DISCONNECTED = new TransferStatisticsInfo(11, "面对面断开连接");
    public static final TransferStatisticsInfo PAGE_ENTER = new TransferStatisticsInfo(12, "进入电脑传歌页");
    public static final TransferStatisticsInfo DISCONNECT_CONFIRM = new TransferStatisticsInfo(13, "确认断开电脑");
    public static final TransferStatisticsInfo CONNECTION_LOST = new TransferStatisticsInfo(14, "与电脑断开连接");
    public static final TransferStatisticsInfo TRANSFER_SUCCESS = new TransferStatisticsInfo(15, "电脑传歌成功");
}
