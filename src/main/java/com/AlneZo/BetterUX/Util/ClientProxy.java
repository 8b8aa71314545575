/*
 * Proxy used on the game client: pre-initialisation registers the mod's key bindings, creative
 * mode comes from the player, and it reports no dedicated server.
 */
package com.AlneZo.BetterUX.Util;

import com.AlneZo.BetterUX.Client.Keybind.ModKeybind;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends CommonProxy {
    public void preInit() { ModKeybind.register(); }

    public boolean playerIsInCreativeMode(EntityPlayer player) { return player.isCreative(); }

    public boolean isDedicatedServer() { return false; }
}
