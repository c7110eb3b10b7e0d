package com.bz.updatedomestic.pluginloader;

/**
 * 需要应用层配置的参数
 */

public class ExtraParams {

    /**
     * 应用在渠道商的ID，没有可不传
     */
    public static String gameId = "YOUR_GAME_ID";

}
