/*
 * Holds the mod id, display name, version and the proxy class names that FML loads per side.
 */
package com.cytatra.infinite;

public class Reference {

	public static final String MOD_ID = "iutils";
	public static final String MOD_NAME = "IUtils Mod";
	public static final String VERSION = "0.110";
	
	public static final String CLIENT_PROXY = "com.cytatra.infinite.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.cytatra.infinite.proxy.CommonProxy";
	
}
