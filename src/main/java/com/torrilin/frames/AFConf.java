/*
 * Plain holder of configuration values kept as public mutable fields with no logic; every field
 * starts at its Java default except colNum, which starts at 2.
 */
package com.torrilin.frames;

public class AFConf {
    public String AppId;
    public int AppName;
    public String CacheDir;
    public String RootUrl;
    public String MyAdId;
    public String FacebookId;
    public String TrackId;
    public String TmpDir;
    public int Cat;
    public String ShareMsg;
    public String AppUrl;
    public String AppNameNoSpace;
    public String AppHttpUrl;
    public int AppIcon;
    public int colNum=2;
    public String ContentDir;
    public int launchType;
}
