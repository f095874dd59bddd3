// The start: Forge's part, then each registered id and its class.
import net.mcreator.quarcaves.QuarcavesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// Builds the mod and fires all registration first, so the key sets read below are already
		// filled.
		ModLoader.load(QuarcavesMod.class);
		// Prints one line per entry in ModLoader.REGISTRIES order, such as
		// quarcaves:quartzitegolem followed by net.minecraft.world.entity.EntityType.
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
	}
}
