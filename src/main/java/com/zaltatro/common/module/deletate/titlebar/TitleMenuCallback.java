package com.zaltatro.common.module.deletate.titlebar;

/**
 * Callback of the title bar's menu; the screens of this app show no menu.
 */
public interface TitleMenuCallback {
}
