// Stand-in: the drag-gesture block (detectDragGestures along one orientation) under the minified name
// T.I_2: it keeps the orientation and the onDrag (change, amount), onDragEnd and onDragCancel
// callbacks. Headless, no pointer events come, so none of them is called.
package T;

public final class I_2 {
    public final H_2 orientation;
    public final M3.e_2 onDrag;
    public final M3.a_2 onDragEnd;
    public final M3.a_2 onDragCancel;

    public I_2(H_2 orientation, M3.e_2 onDrag, M3.a_2 onDragEnd, M3.a_2 onDragCancel, Object completion) {
        this.orientation = orientation;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
