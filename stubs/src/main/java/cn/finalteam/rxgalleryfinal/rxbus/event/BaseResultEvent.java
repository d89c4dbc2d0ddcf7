// Stand-in for RxGalleryFinal (cn.finalteam.rxgalleryfinal, not served by any registry): what the picker hands
// back when the user has chosen.
package cn.finalteam.rxgalleryfinal.rxbus.event;

public abstract class BaseResultEvent {
}
