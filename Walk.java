// Plays the game's part: one entity steps onto each spike named in the arguments.
import net.minecraft.world.entity.Entity;

public class Walk {
	public static void main(String[] args) throws Exception {
		Entity entity = new Entity();
		for (String name : args) {
			// Each name, like Stone, must match a class with a static execute, or this throws.
			Class.forName("net.mcreator.spikes.procedures." + name + "SpikeEntityWalksOnTheBlockProcedure").getMethod("execute", Entity.class).invoke(null, entity);
			System.out.println(name + ": health " + entity.health);
		}
	}
}
