// Minecraft stand-in: Player
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
	public static class Abilities { public boolean mayfly; }
	final Abilities abilities = new Abilities();
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
}
