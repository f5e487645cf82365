/*
 * Declares the mod's sound events through one DeferredRegister for the "mecanixm" namespace. Each
 * static field queues a supplier under a name, and that supplier builds the SoundEvent from a
 * ResourceLocation with the same namespace and the same path, so the registry id and the event's
 * own location always match. Nothing is created when the class loads. The suppliers run when Forge
 * fires sound-event registration, and other code then reads each event through its
 * RegistryObject's get(). Entries are queued in the order the fields are declared.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModSounds {
	/**
	 * The namespace given here becomes the first half of every id queued below, so "fireball" is
	 * stored as mecanixm:fireball. Entries appear only after this register has been attached to
	 * the mod event bus during mod construction. Calling get() on any field before registration
	 * has run throws instead of returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mecanixm");
	/**
	 * Worked case: the name "fireball" plus the namespace above gives the id mecanixm:fireball,
	 * and the supplier builds its event from new ResourceLocation("mecanixm", "fireball"), which
	 * is the same id. The client looks up that key in the mod's sounds.json to find the audio
	 * files.
	 */
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "fireball")));
	public static final RegistryObject<SoundEvent> FIREBALL_EXPLODE = REGISTRY.register("fireball_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "fireball_explode")));
	/**
	 * Short entries sit on a single line but follow the same pattern. A name must be unique within
	 * this register, because queuing the same name twice makes register throw.
	 */
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "coin")));
	public static final RegistryObject<SoundEvent> BUMP = REGISTRY.register("bump", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "bump")));
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "powerup")));
	/**
	 * The register runs each supplier once, creating a new SoundEvent. The RegistryObject then
	 * hands that single registered instance to every caller.
	 */
	public static final RegistryObject<SoundEvent> MARIOCLASSICTHEME = REGISTRY.register("marioclassictheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "marioclassictheme")));
	public static final RegistryObject<SoundEvent> TURRETFIRE = REGISTRY.register("turretfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "turretfire")));
	public static final RegistryObject<SoundEvent> FIRING = REGISTRY.register("firing", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "firing")));
	public static final RegistryObject<SoundEvent> TURRETDIE = REGISTRY.register("turretdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "turretdie")));
	public static final RegistryObject<SoundEvent> TURRETHURT = REGISTRY.register("turrethurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "turrethurt")));
	public static final RegistryObject<SoundEvent> TURRETACMBIENT = REGISTRY.register("turretacmbient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "turretacmbient")));
	public static final RegistryObject<SoundEvent> TURRETAMBIENT2 = REGISTRY.register("turretambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "turretambient2")));
	public static final RegistryObject<SoundEvent> BADLAND = REGISTRY.register("badland", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "badland")));
	public static final RegistryObject<SoundEvent> BASSNIGHT = REGISTRY.register("bassnight",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "bassnight")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "dash")));
	public static final RegistryObject<SoundEvent> EXPLORERS = REGISTRY.register("explorers",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "explorers")));
	public static final RegistryObject<SoundEvent> WANTYOUGONE = REGISTRY.register("wantyougone",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "wantyougone")));
	/**
	 * Dots are allowed in a ResourceLocation path, so "mechinium.step.hit" is one flat id,
	 * mecanixm:mechinium.step.hit, not a nested one. Only lowercase letters, digits and the
	 * characters _ - . / are valid there, and any other character makes building the
	 * ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> MECHINIUM_STEP_HIT = REGISTRY.register("mechinium.step.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "mechinium.step.hit")));
	public static final RegistryObject<SoundEvent> MECHINIUM_BREAK = REGISTRY.register("mechinium.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "mechinium.break")));
	public static final RegistryObject<SoundEvent> P2WAKE = REGISTRY.register("p2wake", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2wake")));
	public static final RegistryObject<SoundEvent> P2OLDAPTEST = REGISTRY.register("p2oldaptest",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2oldaptest")));
	public static final RegistryObject<SoundEvent> P2OLDAPBOMB = REGISTRY.register("p2oldapbomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2oldapbomb")));
	public static final RegistryObject<SoundEvent> P2OLDAPEXPLORING = REGISTRY.register("p2oldapexploring",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2oldapexploring")));
	public static final RegistryObject<SoundEvent> P2TRIPLASER = REGISTRY.register("p2triplaser",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2triplaser")));
	/**
	 * The five numbered entries are separate ids. Nothing here links them as a set, so code that
	 * picks among them must name each field itself.
	 */
	public static final RegistryObject<SoundEvent> P2BACK1 = REGISTRY.register("p2back1", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2back1")));
	public static final RegistryObject<SoundEvent> P2BACK2 = REGISTRY.register("p2back2", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2back2")));
	public static final RegistryObject<SoundEvent> P2BACK3 = REGISTRY.register("p2back3", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2back3")));
	public static final RegistryObject<SoundEvent> P2BACK4 = REGISTRY.register("p2back4", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2back4")));
	public static final RegistryObject<SoundEvent> P2BACK5 = REGISTRY.register("p2back5", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "p2back5")));
	public static final RegistryObject<SoundEvent> TROUBLEDWATERTRAILER = REGISTRY.register("troubledwatertrailer",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "troubledwatertrailer")));
	public static final RegistryObject<SoundEvent> TROUBLEDWATER = REGISTRY.register("troubledwater",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "troubledwater")));
	public static final RegistryObject<SoundEvent> STILLALIVE = REGISTRY.register("stillalive",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "stillalive")));
	public static final RegistryObject<SoundEvent> AIRBORNEROBOTS = REGISTRY.register("airbornerobots",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "airbornerobots")));
	public static final RegistryObject<SoundEvent> THECHALLENGE = REGISTRY.register("thechallenge",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "thechallenge")));
	/**
	 * Field names are upper case, but each id string is lower case, as a ResourceLocation path
	 * requires. Underscores keep multi-word ids like this one valid.
	 */
	public static final RegistryObject<SoundEvent> WANT_YOU_GONE_BASS_BOOSTED = REGISTRY.register("want_you_gone_bass_boosted",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "want_you_gone_bass_boosted")));
	public static final RegistryObject<SoundEvent> DASHRMX = REGISTRY.register("dashrmx",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "dashrmx")));
	public static final RegistryObject<SoundEvent> FINGERBANG_NOT_FULL_VERSION_BOO_HOO_SAD_FACE = REGISTRY.register("fingerbang_not_full_version_boo_hoo_sad_face",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "fingerbang_not_full_version_boo_hoo_sad_face")));
	public static final RegistryObject<SoundEvent> THE_SEVEN_SEAS = REGISTRY.register("the_seven_seas",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "the_seven_seas")));
	public static final RegistryObject<SoundEvent> VIKING_ARENA = REGISTRY.register("viking_arena",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "viking_arena")));
	public static final RegistryObject<SoundEvent> YOUVE_BEEN_RICKROLLED = REGISTRY.register("youve_been_rickrolled",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "youve_been_rickrolled")));
	public static final RegistryObject<SoundEvent> BEENTROLLED = REGISTRY.register("beentrolled",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "beentrolled")));
	/**
	 * This id mixes letters, digits and an underscore, which are all valid path characters, so it
	 * registers unchanged as mecanixm:pirate_f777.
	 */
	public static final RegistryObject<SoundEvent> PIRATE_F777 = REGISTRY.register("pirate_f777",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "pirate_f777")));
	public static final RegistryObject<SoundEvent> POWERTRIP = REGISTRY.register("powertrip",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "powertrip")));
	public static final RegistryObject<SoundEvent> HALLOFTHEMOUNTAINKING = REGISTRY.register("hallofthemountainking",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "hallofthemountainking")));
	public static final RegistryObject<SoundEvent> TOE = REGISTRY.register("toe", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "toe")));
	public static final RegistryObject<SoundEvent> TOE2 = REGISTRY.register("toe2", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "toe2")));
	public static final RegistryObject<SoundEvent> MEME = REGISTRY.register("meme", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "meme")));
	public static final RegistryObject<SoundEvent> STOP_CLICK = REGISTRY.register("stop_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "stop_click")));
	/**
	 * This is the last entry queued. Adding a sound takes a new field in this same form and a
	 * matching sounds.json key. Removing one also removes its id from the registry, so anything
	 * that still refers to mecanixm:sculk_click by id no longer finds it.
	 */
	public static final RegistryObject<SoundEvent> SCULK_CLICK = REGISTRY.register("sculk_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "sculk_click")));
}
