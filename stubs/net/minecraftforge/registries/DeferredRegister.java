// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(Class<B> type, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier); getEntries.add(entry); return entry; }
	/**
	 * Builds every entry at once; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { getEntries.forEach(RegistryObject::build); }
}
