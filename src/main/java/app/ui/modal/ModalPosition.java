/*
 * Placement choices for a modal, carried by SingleScreenContainerCall.
 */
package app.ui.modal;

public enum ModalPosition {
    TOP,
    BOTTOM,
    DEFAULT,
    DIALOG;
}
