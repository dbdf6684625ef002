// Stand-in for the ad and exit SDK's callback interface, with the methods MainActivity overrides.
package a.b.c;

public interface MiddleOnCallBack {
    void FiveOnSet(String json, boolean isOpen);

    void ExitGame(boolean isOpen);
}
