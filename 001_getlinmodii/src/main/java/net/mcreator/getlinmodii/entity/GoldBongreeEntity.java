/*
 * A passive mob that can be ridden or turned back into an item. m_6071_ either removes the entity
 * and hands the player a GOLD_BONGREE_ITEM stack, or seats the player on it. While it has a rider,
 * m_7023_ takes its rotation from the first passenger and its movement from that passenger's
 * inputs. The speed it applies is the f_22279_ attribute, which createAttributes sets to 0.3.
 */
package net.mcreator.getlinmodii.entity;

import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.PlayMessages;

public class GoldBongreeEntity extends PathfinderMob {
	public GoldBongreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GetlinModIiModEntities.GOLD_BONGREE.get(), world);
	}

	public GoldBongreeEntity(EntityType<GoldBongreeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// When m_6144_() is true the method returns early, so neither the superclass handler nor
		// mounting runs. Removal and the item grant happen together, and only where m_5776_() is
		// false, so each such call yields one stack.
		if (sourceentity.m_6144_()) {
			if (!this.f_19853_.m_5776_()) {
				this.m_146870_();
				ItemHandlerHelper.giveItemToPlayer(sourceentity, new ItemStack(GetlinModIiModItems.GOLD_BONGREE_ITEM.get()));
			}
			return retval;
		}
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first entry of m_20197_() steers the mob. If the list is empty, the local stays
		// null.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// The passenger's f_20900_ and f_20902_ replace the incoming dir as x and z, with
				// y fixed at 0. For example, values 0 and 1 give Vec3(0, 0, 1). The speed is the
				// current f_22279_ value, which is 0.3 unless it has been modified.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returning here stops super.m_7023_(dir) from running as well while the mob is
			// ridden.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
