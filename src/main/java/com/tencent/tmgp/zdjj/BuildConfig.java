package com.tencent.tmgp.zdjj;

public final class BuildConfig {

	public static final boolean DEBUG = true;

}
