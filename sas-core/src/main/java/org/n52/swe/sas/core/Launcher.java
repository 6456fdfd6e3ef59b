/*
 * Starts the service as a process-wide singleton. main opens the config file named by the first
 * argument. init loads that file as Properties, forces the dispatcher and both handler entries to
 * their built-in classes, and hands the result to a new Registry via addModules. Later calls to
 * init return the existing instance and ignore their stream. instance() returns null until init
 * has run, and any missing file, null stream or unreadable properties ends the process with exit
 * code 1.
 */
package org.n52.swe.sas.core;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.n52.swe.sas.core.handler.MessageHandler;
import org.n52.swe.sas.core.handler.RequestHandler;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;

/**
 * 
 * Singleton
 */
public final class Launcher {
    private static Launcher instance;

    private IRegistry registry;

    private static final Logger LOGGER = Logger.getLogger(Launcher.class
            .getName());

    /**
     * main class
     * 
     * @param args
     */
    public static void main(String[] args) {

        if (args.length > 0) {
            try {
                // Only the first init call reads and closes this stream; the returned Launcher is
                // not kept here.
                init(new FileInputStream(args[0]));

            } catch (FileNotFoundException e) {
                LOGGER.log(Level.SEVERE, "cannot find file: " + args[0], e);
                System.exit(1);
            }

        } else {
            LOGGER.log(Level.SEVERE, "please specify a config file");
            System.exit(1);
        }

    }

    /**
     * System init
     * 
     * @param configFile
     *            (properties)
     * @return Launcher instance
     */
    public static synchronized Launcher init(InputStream configFile) {

        // The synchronized method plus this null check mean only the first call builds the
        // registry; streams passed to later calls are neither read nor closed.
        if (instance == null) {
            if (configFile == null) {
                LOGGER.log(Level.SEVERE, "Properties are not set! Exiting");
                System.exit(1);
            }
            instance = new Launcher();
            Properties p = new Properties();
            try {
                p.load(configFile);
                configFile.close();

                instance.registry = new Registry();

                // These overrides run after load, so any value the config file gives for these
                // three identifiers is replaced by the built-in class name.
                p.setProperty(Modules.Dispatcher.getIdentifier(),
                        RequestsAndMessagesDispatcher.class.getName());

                p.setProperty(Modules.MessageHandler.getIdentifier(),
                        MessageHandler.class.getName());

                p.setProperty(Modules.RequestHandler.getIdentifier(),
                        RequestHandler.class.getName());

                instance.registry.addModules( p);

            } catch (IOException e) {
                LOGGER.log(Level.SEVERE, "cannot read properties. Exiting", e);
                System.exit(1);
            }
        }
        return instance;
    }

    /**
     * gets the Launcher Instance
     * 
     * @return Launcher
     */
    public static Launcher instance() {
        return instance;
    }

    private Launcher() {
        LOGGER.info("Instantiating Lauchner...");

    }

    /** gets registry */
    public IRegistry getRegistry() {
        if (registry == null)
            throw new AssertionError("Registry should have been already initialized!");
        return registry;
    }

}
