/*
 * Proxy used on a dedicated server: creative mode comes from the player, and it reports a
 * dedicated server.
 */
package com.AlneZo.BetterUX.Util;

import net.minecraft.entity.player.EntityPlayer;

public class ServerProxy extends CommonProxy {
    public boolean playerIsInCreativeMode(EntityPlayer player) { return player.isCreative(); }

    public boolean isDedicatedServer() { return true; }
}
