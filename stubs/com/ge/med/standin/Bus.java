// Stand-in for the legacy RIS server: its message bus: hands exam and patient changes to the listeners config/bus.properties names.
package com.ge.med.standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.ge.med.dragon.rispacs.bus.IPatientListener;
import com.ge.med.dragon.rispacs.message.context.RISExamContext;
import com.ge.med.dragon.rispacs.message.handler.IMessageHandler;

/**
 * Messages go out in the order they are sent, on one thread of their own, after the change that
 * sends them. The platform that receives the listeners' notifications is started with the bus.
 */
public final class Bus {

    private static final ExecutorService QUEUE = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "legacy-bus");
        thread.setDaemon(true);
        return thread;
    });

    private static final List<IMessageHandler<RISExamContext>> EXAM_LISTENERS = new ArrayList<IMessageHandler<RISExamContext>>();
    private static final List<IPatientListener> PATIENT_LISTENERS = new ArrayList<IPatientListener>();

    static {
        Properties listeners = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("user.dir") + "/config/bus.properties")) {
            listeners.load(in);
            for (String name : listeners.getProperty("examListeners", "").split("[,\\s]+")) {
                if (!name.isEmpty()) {
                    EXAM_LISTENERS.add(create(name));
                }
            }
            for (String name : listeners.getProperty("patientListeners", "").split("[,\\s]+")) {
                if (!name.isEmpty()) {
                    PATIENT_LISTENERS.add(create(name));
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Can't read config/bus.properties", e);
        }
        PlatformReceiver.start();
    }

    private Bus() {
    }

    /** The requested procedure's status changed. */
    public static void examChanged(Object examId) {
        List<String[]> rows = Db.query("select o.PatientIntraID, e.OrderID, e.ExamID, e.ExamSatus from ExamInfo e"
                + " join OrderInfo o on o.OrderID = e.OrderID where e.ExamID = ?", examId);
        if (rows.isEmpty()) {
            return;
        }
        HashMap<String, String> exam = new HashMap<String, String>();
        exam.put("p:WAIT,0128", rows.get(0)[0]);
        exam.put("o:WAIT,0203", rows.get(0)[1]);
        exam.put("e:WAIT,0004", rows.get(0)[2]);
        exam.put("e:WAIT,0014", rows.get(0)[3]);
        List<RISExamContext> message = Collections.singletonList(new RISExamContext(exam, "statusChanged"));
        for (IMessageHandler<RISExamContext> listener : EXAM_LISTENERS) {
            QUEUE.execute(() -> listener.handleMessage(message));
        }
    }

    public static void patientCreated(int patientId) {
        Map<String, String> patient = Records.read('p', patientId);
        for (IPatientListener listener : PATIENT_LISTENERS) {
            QUEUE.execute(() -> listener.onPatientCreated(patient));
        }
    }

    public static void patientRevised(int patientId) {
        Map<String, String> patient = Records.read('p', patientId);
        for (IPatientListener listener : PATIENT_LISTENERS) {
            QUEUE.execute(() -> listener.onPatientRevised(patient));
        }
    }

    public static void patientsMerged(int subsumedId, int survivingId) {
        Map<String, String> subsumed = Records.read('p', subsumedId);
        Map<String, String> surviving = Records.read('p', survivingId);
        for (IPatientListener listener : PATIENT_LISTENERS) {
            QUEUE.execute(() -> listener.onPatientMerged(subsumed, surviving));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T create(String className) throws ReflectiveOperationException {
        return (T) Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
