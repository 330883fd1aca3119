// Stand-in for the legacy RIS server: a plug-in its message bus calls with messages.
package com.ge.med.dragon.rispacs.message.handler;

import java.util.List;

public interface IMessageHandler<T> {
    void handleMessage(List<T> messageEntityList);
}
