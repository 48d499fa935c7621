/*
 * Registers the mod's eleven mob types and wires their setup into Forge's mod-bus lifecycle. The
 * static block creates each builder eagerly but leaves building the EntityType to registration
 * through register. Later, registerAttributes gives each type its attribute set, and init queues
 * each entity class's static init. A new mob needs five things: a field, a register call, an init
 * call, an event.put line and a renderer entry in FiveNightsAtFreddysModModEntityRenderers.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.mcreator.fivenightsatfreddysmod.entity.BonnieEntity;
import net.mcreator.fivenightsatfreddysmod.entity.ChicaEntity;
import net.mcreator.fivenightsatfreddysmod.entity.FoxyEntity;
import net.mcreator.fivenightsatfreddysmod.entity.FreddyEntity;
import net.mcreator.fivenightsatfreddysmod.entity.RwqfsfasxcEntity;
import net.mcreator.fivenightsatfreddysmod.entity.SpringBonnieEntity;
import net.mcreator.fivenightsatfreddysmod.entity.SpringtrapEntity;
import net.mcreator.fivenightsatfreddysmod.entity.ToyBonnieEntity;
import net.mcreator.fivenightsatfreddysmod.entity.ToyChicaEntity;
import net.mcreator.fivenightsatfreddysmod.entity.ToyFreddyEntity;
import net.mcreator.fivenightsatfreddysmod.entity.WilliamAftonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD
)
public class FiveNightsAtFreddysModModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<FoxyEntity>> FOXY;
   public static final RegistryObject<EntityType<BonnieEntity>> BONNIE;
   public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON;
   public static final RegistryObject<EntityType<FreddyEntity>> FREDDY;
   public static final RegistryObject<EntityType<ChicaEntity>> CHICA;
   public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY;
   public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE;
   public static final RegistryObject<EntityType<RwqfsfasxcEntity>> RWQFSFASXC;
   public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA;
   public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE;
   public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP;

   /**
    * The supplier captures the builder and the name. m_20712_ gets the same name and runs only
    * when the registry event calls the supplier, not during class initialisation.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers these calls to the main thread after the parallel setup phase. That is
      // where WilliamAftonEntity.init registers its spawn placement.
      event.enqueueWork(() -> {
         FoxyEntity.init();
         BonnieEntity.init();
         WilliamAftonEntity.init();
         FreddyEntity.init();
         ChicaEntity.init();
         ToyFreddyEntity.init();
         ToyBonnieEntity.init();
         RwqfsfasxcEntity.init();
         ToyChicaEntity.init();
         SpringBonnieEntity.init();
         SpringtrapEntity.init();
      });
   }

   /**
    * Every type from the static block gets one entry, and m_22265_ turns each createAttributes
    * builder into the value the event stores.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
      event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
      event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
      event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
      event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
      event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
      event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
      event.put(RWQFSFASXC.get(), RwqfsfasxcEntity.createAttributes().m_22265_());
      event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
      event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
      event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
   }

   static {
      // REGISTRY is assigned first because every register call below adds to it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "five_nights_at_freddys_mod");
      // All types share these settings unless noted: MONSTER category, velocity updates on,
      // tracking range 64, update interval 3, and the packet constructor as client factory, so
      // NetworkHooks spawn packets can be rebuilt. Only the second float passed to m_20699_ varies
      // between types; the first is always 0.6F.
      FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.6F, 1.8F));
      BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.6F, 2.8F));
      // Unlike the others, this type uses tracking range 32 and calls m_20719_.
      // WilliamAftonEntity::new resolves to the (EntityType, Level) constructor for m_20704_ and
      // to the packet constructor for the client factory.
      WILLIAM_AFTON = register("william_afton", EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      FREDDY = register("freddy", EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.6F, 1.8F));
      CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.6F, 1.9F));
      TOY_FREDDY = register("toy_freddy", EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6F, 2.1F));
      TOY_BONNIE = register("toy_bonnie", EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6F, 2.9F));
      RWQFSFASXC = register("rwqfsfasxc", EntityType.Builder.<RwqfsfasxcEntity>m_20704_(RwqfsfasxcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RwqfsfasxcEntity::new).m_20699_(0.6F, 1.8F));
      TOY_CHICA = register("toy_chica", EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6F, 1.9F));
      SPRING_BONNIE = register("spring_bonnie", EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6F, 2.8F));
      SPRINGTRAP = register("springtrap", EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6F, 2.7F));
   }
}
