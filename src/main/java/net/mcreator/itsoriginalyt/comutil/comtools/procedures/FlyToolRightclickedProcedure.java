/*
 * Grants flight to a player entity, and leaves null or non-player entities unchanged.
 */
package net.mcreator.itsoriginalyt.comutil.comtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyToolRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grant the player the ability to fly
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			// On the server side this syncs the changed abilities to the client.
			_player.onUpdateAbilities();
		}
	}
}
