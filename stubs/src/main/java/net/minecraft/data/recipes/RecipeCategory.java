// Stand-in for the host: Minecraft's RecipeCategory: the advancement folder of a recipe and its recipe book category.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    REDSTONE("redstone", "redstone"), TOOLS("tools", "equipment");

    private final String folderName;
    private final String bookCategory;

    RecipeCategory(String folderName, String bookCategory) {
        this.folderName = folderName;
        this.bookCategory = bookCategory;
    }

    public String getFolderName() {
        return folderName;
    }

    String bookCategory() {
        return bookCategory;
    }
}
