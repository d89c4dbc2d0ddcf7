/*
 * Callbacks for a house-type wheel picker. Each chosen field arrives as a string, and confirmation
 * uses onConfirm from the raw ListItemConfirmHandler.
 */
package com.sytadex.share365.ui.widget.popup.handler;

public interface HouseTypeWheelSelectedHandler extends ListItemConfirmHandler {

    void onSwitchType(String houseType);

    void onSelectedFloorCount(String floorCount);

    void onSelectedFloor(String floor);

    void onSelectedDirection(String direction);

    void onSelectedDecoration(String decoration);

    void onSelectedBedroom(String bedroom);

    void onSelectedDrawingRoom(String drawingRoom);

    void onSelectedBathroom(String bathroom);

}
