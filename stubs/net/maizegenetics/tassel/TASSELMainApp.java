// Stand-in for TASSEL 5, which is not part of this project: it only names the arguments it was given.
package net.maizegenetics.tassel;

public final class TASSELMainApp {
    public static void main(String[] args) {
        System.out.println("TASSEL 5 started with: " + String.join(" ", args));
    }
}
