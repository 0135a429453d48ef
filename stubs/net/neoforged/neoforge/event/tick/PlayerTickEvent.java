// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
public interface PlayerTickEvent extends Event {
	Player getEntity();
	record Post(Player getEntity) implements PlayerTickEvent {}
}
