/*
 * Starts the JavaFX application and shows scenes loaded from FXML on the classpath: the main scene
 * in the primary stage at startup, and the about scene in a new stage on each showAbout call.
 */
package org.lordatia.sourcedemotool;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;
import org.lordatia.sourcedemotool.scenes.SceneTypes;

public class Main extends Application {
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) throws Exception {
        show(stage, SceneTypes.MAIN_SCENE);
    }

    public void showAbout() throws Exception {
        show(new Stage(), SceneTypes.ABOUT_SCENE);
    }

    private void show(Stage stage, SceneTypes scene) throws Exception {
        FXMLLoader loader = new FXMLLoader(Main.class.getResource(scene.getPath()));
        // Every loaded scene binds its handlers to this same instance.
        loader.setController(this);
        stage.setScene(new Scene(loader.load()));
        stage.setTitle(Configuration.PROGRAM_TITLE);
        stage.show();
    }
}
