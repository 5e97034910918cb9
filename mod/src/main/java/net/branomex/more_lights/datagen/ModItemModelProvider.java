/*
 * Generates item model files at data-generation time under the "more_lights" namespace, one flat
 * model for each item listed in registerModels.
 */
package net.branomex.more_lights.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.branomex.more_lights.item.ModItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "more_lights", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem writes an item/generated model whose layer0 texture is item/<registry path>,
        // so that texture file must exist.
        basicItem(ModItems.LAMP_SHAPE_TRANSFORMER.get());
    }
}
