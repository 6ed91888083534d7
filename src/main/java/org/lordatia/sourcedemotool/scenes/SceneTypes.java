/*
 * Maps each scene constant to its FXML file name and to a full path under the scenes package
 * folder.
 */
package org.lordatia.sourcedemotool.scenes;

public enum SceneTypes {
    MAIN_SCENE("MainScene.fxml"),
    ABOUT_SCENE("AboutScene.fxml");

    private final String fxmlDocument;

    SceneTypes(String fxmlDocument) {
        this.fxmlDocument = fxmlDocument;
    }

    public String getFxmlDocument() {
        return fxmlDocument;
    }

    public String getPath() {
        // The leading slash makes the path absolute, e.g. MAIN_SCENE gives
        // /org/lordatia/sourcedemotool/scenes/MainScene.fxml.
        return "/org/lordatia/sourcedemotool/scenes/" + fxmlDocument;
    }
}
