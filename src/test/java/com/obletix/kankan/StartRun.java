package com.obletix.kankan;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obletix.kankan.activity.MainActivity;

import org.junit.Test;

/**
 * The README's start command (not part of the suite): launches the program from its launcher with
 * the stand-in server up and prints what the screen shows.
 */
public class StartRun extends KankanTestBase {

    @Test
    public void run() {
        MainActivity main = startProgram();
        waitUntil("home page", () -> texts(main.getWindow().getDecorView()).size() > 20);
        System.out.println("Activity: " + main.getClass().getName());
        print(main.getSupportFragmentManager(), "  ");
        System.out.println("Visible texts: " + texts(main.getWindow().getDecorView()));
    }

    private static void print(FragmentManager manager, String indent) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isVisible() && fragment.isResumed()) {
                System.out.println(indent + "Fragment shown: " + fragment.getClass().getSimpleName());
                print(fragment.getChildFragmentManager(), indent + "  ");
            }
        }
    }
}
