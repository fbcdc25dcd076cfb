/*
 * Defines an eight-part entity model, with no animation, that is built once, baked, then drawn.
 * createBodyLayer adds eight named top-level parts to a mesh, and the constructor pulls those same
 * eight names back out of the baked root part. m_7695_ then draws each stored part in turn. The
 * string names are the only link between building and lookup, so a part renamed in one place must
 * be renamed in the other. m_6973_ is empty, so nothing in this class changes the parts after
 * construction.
 */
package net.mcreator.amogussus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus_sus", "modelcustom_model"), "main");
	/**
	 * Each part is fetched once in the constructor and held in a final field, so m_7695_ always
	 * draws the same eight objects.
	 */
	public final ModelPart rightfoot;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftfoot;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * root must carry the eight top-level names added in createBodyLayer; children such as cube_r1
	 * get no field and are reached only through their parent part.
	 */
	public Modelcustom_model(ModelPart root) {
		this.rightfoot = root.m_171324_("rightfoot");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftfoot = root.m_171324_("leftfoot");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}
	/**
	 * All eight top-level parts get the same pose values (0, 24, 0). body, rightarm, leftarm and
	 * head get an empty cube list and hold their boxes only in cube_r children, whose six-value
	 * poses add nonzero values in the last three places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The feet are single boxes with no children, while each leg holds a box of its own plus
		// one child box.
		partdefinition.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-5.0F, -2.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The leg's PartDefinition is kept so that cube_r1 can be attached beneath it on the next
		// line.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-5.0F, -13.0F, -6.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and the left leg's cube_r3 share the same pose values, so editing one without
		// the other makes the legs differ.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(-5.0F, -23.0F, -11.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r2 and the head's cube_r8 share the pose values 0.48, 0, 0 in their last three
		// places, so changing one alone separates the head box from the body box.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -42.0F, 10.0F, 9.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(1.0F, -2.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.0F, -13.0F, -6.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(1.0F, -23.0F, -11.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each arm child chains two m_171514_/m_171488_ pairs, so one part holds two boxes with
		// the same texture offset; cube_r4 and cube_r5 share their last two pose values, as
		// cube_r6 and cube_r7 do on the left.
		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-25.0F, -20.0F, 9.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-33.0F, -26.0F, 9.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3185F, -0.3035F, 0.7363F));
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-25.0F, -11.0F, -5.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-33.0F, -11.0F, -10.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2087F, -0.3035F, 0.7363F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(26.0F, -11.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(34.0F, -11.0F, -6.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3095F, 0.3535F, -0.913F));
		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(26.0F, -16.0F, 9.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 23).m_171488_(34.0F, -21.0F, 9.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2613F, 0.3535F, -0.913F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(-3.0F, -47.0F, 10.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The finished mesh goes out with the two 64 values; the model's constructor later reads
		// the part names from the root baked from this definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the motion, age and head angles passed in have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the eight parts one after another with identical light, overlay and colour arguments;
	 * the cube_r children have no field and so are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
