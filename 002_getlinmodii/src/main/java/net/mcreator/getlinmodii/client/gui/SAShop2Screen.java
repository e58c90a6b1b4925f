/*
 * Builds a shop screen over an SAShop2Menu with nine entries laid out in three columns. Each entry
 * shows a 32x32 picture, a name, a strength line, a 16x16 money icon and a button labelled with a
 * number. The constructor copies the world, the block position and the player from the menu. Each
 * button sends an SAShop2ButtonMessage carrying its index (0 to 9) and that position to the
 * server, and also runs SAShop2ButtonMessage.handleButtonAction locally for the same player.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.SAShop2ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.SAShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAShop2Screen extends AbstractContainerScreen<SAShop2Menu> {
	/**
	 * This points to the menu's static map itself, so the screen and SAShop2Menu both see any
	 * change made to it.
	 */
	private final static HashMap<String, Object> guistate = SAShop2Menu.guistate;
	private final Level world;
	/**
	 * The x, y and z come from the menu and go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public SAShop2Screen(SAShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500. The largest offsets used by the buttons, 418+40=458 and 346+20=366,
		// stay within that.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		// These three calls run before any drawing, and m_69461_ is called once all nine entries
		// are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set under index 0 immediately before each draw, so each m_93133_ call
		// uses the image set just above it.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/nuklis.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/stonehead.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/blueaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/hunter.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/windus.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/jurtem.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/darkcrusher.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/graldus.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		
		// The third column has only this single entry, in the first row.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/blackfilver.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 338, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass. The other
		// branch passes the key on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Nuklis", 82, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 2", 82, 154, -3407872);
		this.f_96547_.m_92883_(poseStack, "Stonehead", 82, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 5", 82, 210, -3407872);
		this.f_96547_.m_92883_(poseStack, "Blueaxe", 82, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 6", 82, 266, -3407872);
		this.f_96547_.m_92883_(poseStack, "Hunter", 82, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 6", 82, 322, -3407872);
		this.f_96547_.m_92883_(poseStack, "Windus", 210, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 8", 210, 154, -3407872);
		this.f_96547_.m_92883_(poseStack, "Jurtem", 210, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 8", 210, 210, -3407872);
		this.f_96547_.m_92883_(poseStack, "Darkcrusher", 210, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 9", 210, 266, -3407872);
		this.f_96547_.m_92883_(poseStack, "Graldus", 210, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 9", 210, 322, -3407872);
		this.f_96547_.m_92883_(poseStack, "Blackfilver", 338, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Strength LVL 10", 338, 154, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_, reaching the same object through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sits 64 right of its column's picture, at x 106, 234 or 362, and on the
		// money icon's row. Its indices run down the first column (0 to 3), then the second (4 to
		// 7), then 8 for the third column.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 170, 35, 20, new TextComponent("20"), e -> {
			// The message goes to the server first, then the same index is handled locally. The
			// index sent and the one handled must stay equal.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(0, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 226, 35, 20, new TextComponent("35"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(1, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 282, 35, 20, new TextComponent("45"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(2, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 338, 35, 20, new TextComponent("55"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(3, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 170, 35, 20, new TextComponent("70"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(4, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 226, 35, 20, new TextComponent("85"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(5, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 282, 35, 20, new TextComponent("90"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(6, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Width grows from 35 to 40 for the three-character labels 110, 125 and <--.
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 338, 40, 20, new TextComponent("110"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(7, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 362, this.f_97736_ + 170, 40, 20, new TextComponent("125"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(8, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9 is the only button off the grid, placed at the lower right (418,346) with no
		// picture or text beside it.
		this.m_142416_(new Button(this.f_97735_ + 418, this.f_97736_ + 346, 40, 20, new TextComponent("<--"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(9, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
