// Plain stand-in for the Umeng share SDK (com.umeng.socialize), a third-party share and sign-in service that is
// not rebuilt here: its debug switch.
package com.umeng.socialize;

public class Config {

    public static boolean DEBUG;
}
