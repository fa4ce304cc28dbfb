/*
 * Client model of a hammer built from six unrotated boxes on a 64×64 texture. It has a 1×15×1
 * handle with a 3×1×3 cap at each end, an 11×7×7 head, and a 3×9×9 plate flush against each side
 * of the head. Rendering simply draws every box at the given scale; no part animates.
 */
package com.cytatra.infinite.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HammerModel extends ModelBase
{
  //fields
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape7;
    ModelRenderer Shape9;
  
  public HammerModel()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Shape2 = new ModelRenderer(this, 45, 0);
      // The handle spans y −9 to 6; Shape3 at y 6 and Shape4 at y −10 sit just past either end.
      Shape2.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      Shape2.func_78793_a(0F, -9F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 50, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape3.func_78793_a(-1F, 6F, -1F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 50, 5);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape4.func_78793_a(-1F, -10F, -1F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 4, 20);
      // The head covers x −5 to 6 and y −17 to −10, directly above the top cap.
      Shape5.func_78789_a(0F, 0F, 0F, 11, 7, 7);
      Shape5.func_78793_a(-5F, -17F, -3F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 10, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 9, 9);
      // Starts at x 6, where the head ends; Shape9 starts at −8 with width 3 and ends at −5. Both
      // plates touch the head and overhang it by one unit each way in y and z.
      Shape7.func_78793_a(6F, -18F, -4F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 6, 37);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 9, 9);
      Shape9.func_78793_a(-8F, -18F, -4F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angle setup runs before drawing, though it leaves every rotation at zero.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape9.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
