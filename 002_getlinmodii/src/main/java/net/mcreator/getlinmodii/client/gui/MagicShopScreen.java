/*
 * Builds a client-side shop panel over a MagicShopMenu container: it copies the container's world,
 * position and player, draws one icon per entry with a money icon under it, writes each entry's
 * name and a "Magicka LVL" line beside it, and adds one numbered button per entry. Each button,
 * when clicked, sends a MagicShopButtonMessage carrying its index and the stored x, y, z to the
 * server through the mod's packet handler, then runs the same message's handleButtonAction locally
 * with the stored player. m_7856_ turns a flag on f_91068_ on, and m_7379_ turns it back off, so
 * the two stay paired.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.MagicShopButtonMessage;
import net.mcreator.getlinmodii.world.inventory.MagicShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicShopScreen extends AbstractContainerScreen<MagicShopMenu> {
	/**
	 * Holds the same map object as MagicShopMenu.guistate, not a copy, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = MagicShopMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container so the button callbacks can put the block position into each
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public MagicShopScreen(MagicShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are fixed at 500 in the constructor, before m_7856_ places any
		// button.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the parent's drawing, and m_7025_ runs after it,
		// using the same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Entries sit in three columns at panel x 42, 170 and 298, which are 128 apart, and rows
		// at y 138, 194, 250 and 306, which are 56 apart. Each 32 by 32 entry icon gets a 16 by 16
		// money icon 40 right and 32 down, so Teleport's icon at (42,138) puts its money icon at
		// (82,170).
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/teleport.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/gale.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/weak.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/fireball.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/lightning.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/freeze.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/bloodlust.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/ancientshield.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		// The third column holds only this one entry, so it has no further rows.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/moltendeath.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 338, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW defines key code 256 as Escape. Returning true here consumes the key, so the parent
		// handler never sees Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is added to the parent's per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the icons, these coordinates carry no f_97735_/f_97736_ offset. Name lines use
		// colour -1, which is opaque white (0xFFFFFFFF). Level lines use -6750004, which is
		// 0xFF9900CC in ARGB. Each label starts at x 82, 210 or 338, which is 40 right of its
		// column's icon.
		this.f_96547_.m_92883_(poseStack, "Teleport", 82, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 2", 82, 154, -6750004);
		this.f_96547_.m_92883_(poseStack, "Gale", 82, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 4", 82, 210, -6750004);
		this.f_96547_.m_92883_(poseStack, "Weak", 82, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 5", 82, 266, -6750004);
		this.f_96547_.m_92883_(poseStack, "Fireball", 82, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 6", 82, 322, -6750004);
		this.f_96547_.m_92883_(poseStack, "Lightning", 210, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 6", 210, 154, -6750004);
		this.f_96547_.m_92883_(poseStack, "Freeze", 210, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 6", 210, 210, -6750004);
		this.f_96547_.m_92883_(poseStack, "Bloodlust", 210, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 8", 210, 266, -6750004);
		this.f_96547_.m_92883_(poseStack, "Ancient Shield", 210, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 8", 210, 322, -6750004);
		this.f_96547_.m_92883_(poseStack, "Molten Death", 338, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Magicka LVL 10", 338, 154, -6750004);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_. The two calls must stay paired, or the
		// flag stays set after this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sits 24 right of its money icon and on the same row, so this one lands at
		// (106,170) next to the money icon at (82,170). Its label text is drawn on the button
		// itself.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 170, 35, 20, new TextComponent("20"), e -> {
			// The index is the only value in the message that tells which button was pressed.
			// Indices run 0 to 8, top to bottom within each column and then left to right, so 0 is
			// Teleport, 3 is Fireball, 4 is Lightning and 8 is Molten Death.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending, using the player copied
			// from the container.
			MagicShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 226, 35, 20, new TextComponent("40"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(1, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 282, 35, 20, new TextComponent("50"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(2, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 338, 35, 20, new TextComponent("60"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(3, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 170, 35, 20, new TextComponent("70"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(4, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 226, 35, 20, new TextComponent("80"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(5, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 282, 35, 20, new TextComponent("90"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(6, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Widened from 35 to 40 because this label, like the one on the next button, has three
		// digits.
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 338, 40, 20, new TextComponent("100"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(7, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 362, this.f_97736_ + 170, 40, 20, new TextComponent("115"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(8, x, y, z));
			MagicShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
