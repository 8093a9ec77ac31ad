/*
 * Coroutine body that takes the result of a device scan and shows it in the connected-devices
 * screen. It sets the count label, empties the fragment's devices list and refills it with the a
 * field of each non-null entry, logging every such entry, then rebinds the recycler to a new
 * ItemAdapter over that same list. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so each launch works on its own instance holding the same fragment and
 * list. The fragment's devices list is state shared with the adapter, which is why it is cleared
 * in place rather than replaced.
 */
package app.fragment.action;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ItemAdapter;
import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectedDevicesUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConnectedDevicesFragment fragment;
    public final ArrayList list;

    public ConnectedDevicesUpdater(ConnectedDevicesFragment connectedDevicesFragment, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.fragment = connectedDevicesFragment;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectedDevicesUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectedDevicesUpdater(this.fragment, this.list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the passed value is
        // ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        ConnectedDevicesFragment connectedDevicesFragment = this.fragment;
        RecyclerView recyclerView = connectedDevicesFragment.getBinding().deviceRecycler;
        ArrayList arrayList = this.list;
        // A null list skips every update, so the label, the devices list and the recycler keep
        // what they showed before. For a list of 3 entries the label reads "3 Devices Found".
        if (arrayList != null) {
            connectedDevicesFragment.getBinding().deviceCountText.setText(arrayList.size() + " Devices Found");
            // The list holds this scan's devices only, so it matches the count.
            connectedDevicesFragment.devices.clear();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                G5.a_2 device = (G5.a_2) it.next();
                // Null entries are skipped and add neither a name nor a log line.
                if (device != null) {
                    String str = device.a;
                    connectedDevicesFragment.devices.add(str);
                    StringBuilder sb = new StringBuilder("onDeviceFinish: ");
                    sb.append(str);
                    sb.append(",");
                    sb.append(device.b);
                    sb.append(",");
                    sb.append(device.c);
                    sb.append(",");
                    sb.append(device.d);
                    sb.append(",");
                    sb.append(device);
                    Log.d("connectedDevices", sb.toString());
                }
            }
            // Rebinding happens only when getActivity() is non-null and isAdded() is true. The names
            // are added to the list either way.
            if (connectedDevicesFragment.getActivity() != null && connectedDevicesFragment.isAdded()) {
                // A new adapter is built over the same devices list on each update rather than
                // notifying the old one.
                connectedDevicesFragment.getBinding().deviceRecycler.setAdapter(new ItemAdapter(connectedDevicesFragment.requireContext(), connectedDevicesFragment.devices));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
