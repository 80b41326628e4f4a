/*
 * Builds a Spring context from QueueConfiguration alone and checks that each listed bean resolves
 * to a JMS Queue named exactly like its bean.
 */
package co.obdeno.mq.activemq;

import static org.junit.Assert.assertEquals;

import javax.jms.Queue;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class QueueConfigurationTest {

    @Test
    public void declaresNamedQueues() throws Exception {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(QueueConfiguration.class);
        for (String name : new String[] {"default", "exceptionLogQueue"}) {
            // getBean fails on a missing or non-Queue bean, so either case fails the test.
            assertEquals(name, context.getBean(name, Queue.class).getQueueName());
        }
    }
}
