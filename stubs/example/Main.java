// Stand-in: the host's part, to try the mod.
package example;
import java.util.Scanner;
import net.mcreator.warriorcrest.procedures.LevelDisplayProcedure;
import net.mcreator.warriorcrest.procedures.T1TalentPointDisplayProcedure;
import net.mcreator.warriorcrest.procedures.XpDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.warriorcrest");
		ServerPlayer server = new ServerPlayer();
		var client = Minecraft.getInstance().player;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("kill "))
				NeoForge.EVENT_BUS.post(new LivingDeathEvent(Registries.ENTITY_TYPE.get(ResourceLocation.parse("warrior_crest:" + line.substring(5))).create(null), new DamageSource(server)));
			if (line.equals("tick"))
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(server));
			System.out.println(LevelDisplayProcedure.execute(client) + ", XP " + XpDisplayProcedure.execute(client) + ", tier 1 points " + T1TalentPointDisplayProcedure.execute(client));
		}
	}
}
