/*
 * Registers seventeen sound events under the warrior_crest namespace, each a variable-range event
 * whose location repeats its registry name. The holders resolve lazily, so other code plays a
 * sound by calling get() on the matching field after registration. Which audio file a name plays
 * is set by the resource pack's sounds.json entry with the same name, not by this class.
 */
package net.mcreator.warriorcrest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarriorCrestModSounds {
	/**
	 * Entries are only created when this register is attached to the mod event bus and the sound
	 * event registry fires. Until then every holder below is unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "warrior_crest");
	/**
	 * The registry name and the ResourceLocation path are typed separately, so they must be kept
	 * equal when adding or renaming an entry; otherwise the registered id and the event's own
	 * location will differ. Variable range means hearing distance follows volume: 16 blocks at
	 * volume 1.0 or below, and 16 times the volume above it, so volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAIN_THEME = REGISTRY.register("main_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "main_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEWERS = REGISTRY.register("sewers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "sewers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSE_SEWERS = REGISTRY.register("tense_sewers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "tense_sewers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOO = REGISTRY.register("goo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "goo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRISON = REGISTRY.register("prison", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "prison")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSE_PRISON = REGISTRY.register("tense_prison", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "tense_prison")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENGU = REGISTRY.register("tengu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "tengu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVES = REGISTRY.register("caves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSE_CAVES = REGISTRY.register("tense_caves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "tense_caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DM300 = REGISTRY.register("dm300", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "dm300")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUINS = REGISTRY.register("ruins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "ruins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSE_RUINS = REGISTRY.register("tense_ruins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "tense_ruins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWARF_KING = REGISTRY.register("dwarf_king", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "dwarf_king")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLS = REGISTRY.register("halls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "halls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSE_HALLS = REGISTRY.register("tense_halls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "tense_halls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOG_DZEWA = REGISTRY.register("yog_dzewa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "yog_dzewa")));
	/**
	 * New entries follow the same pattern. Declaration order here does not affect lookup, since
	 * each holder resolves by its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDING = REGISTRY.register("ending", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("warrior_crest", "ending")));
}
