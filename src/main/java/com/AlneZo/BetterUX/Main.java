/*
 * Forge's entry point for the mod: Forge fills the static proxy field with the client or server
 * class, and pre-initialisation hands its setup to that proxy.
 */
package com.AlneZo.BetterUX;

import com.AlneZo.BetterUX.Util.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "betterux")
public class Main
{
    @SidedProxy(clientSide = "com.AlneZo.BetterUX.Util.ClientProxy", serverSide = "com.AlneZo.BetterUX.Util.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge injects the proxy before this event fires, so it is set by now.
        proxy.preInit();
    }
}
