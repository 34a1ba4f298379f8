/*
 * A LitePal-backed record of nine public String fields, read and written directly since it
 * declares no methods.
 */
package com.obnetra.shengh.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String huamian;
    public String image;
    public String title;
    public String yunyingshang;
    public String renqi;
    public String sysId;
    public String score;
    public String biaoqian;
    public String type;
}
