/*
 * The default registerRenders does nothing; ClientProxy overrides it to register renderers.
 */
package com.cytatra.infinite.proxy;

public class CommonProxy {
	
	public void registerRenders(){
		
	}

}
