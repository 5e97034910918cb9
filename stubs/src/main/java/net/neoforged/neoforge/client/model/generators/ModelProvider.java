// Stand-in for the host: NeoForge's ModelProvider, the data provider that writes the models of one folder, block or item.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelProvider implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, ModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model modid:folder/path, made on first use; each model is written once. */
    public ModelBuilder getBuilder(String path) {
        // Always builds modid:folder/path. NeoForge's ModelProvider instead keeps a namespace
        // given as ns:path, leaves a path that already contains a slash unprefixed, and also marks
        // the model as generated with the ExistingFileHelper.
        return generatedModels.computeIfAbsent(ResourceLocation.fromNamespaceAndPath(modid, folder + "/" + path),
                location -> new ModelBuilder(location, existingFileHelper));
    }

    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public ModelBuilder cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, ResourceLocation.withDefaultNamespace("block/cube_all")).texture("all", texture);
    }

    public ModelBuilder slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, ResourceLocation.withDefaultNamespace("block/slab"))
                .texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public ModelBuilder slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, ResourceLocation.withDefaultNamespace("block/slab_top"))
                .texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    /** A model that was generated earlier in this run or is among the resources; fails for any other. */
    public ModelFile getExistingFile(ResourceLocation path) {
        if (!generatedModels.containsKey(path) && !existingFileHelper.exists(path, ".json", "models")) {
            throw new IllegalStateException("Model at " + path + " does not exist");
        }
        return new ModelFile.UncheckedModelFile(path);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        generatedModels.clear();
        registerModels();
        return generateAll(cache);
    }

    CompletableFuture<?> generateAll(CachedOutput cache) {
        PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        return CompletableFuture.allOf(generatedModels.values().stream()
                .map(model -> DataProvider.saveStable(cache, model.toJson(), paths.json(model.getLocation())))
                .toArray(CompletableFuture[]::new));
    }
}
