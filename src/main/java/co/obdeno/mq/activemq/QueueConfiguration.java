/*
 * Declares two Spring beans of the JMS Queue type, each backed by an ActiveMQ queue.
 */
package co.obdeno.mq.activemq;

import javax.jms.Queue;

import org.apache.activemq.command.ActiveMQQueue;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class QueueConfiguration {

    /**
     * 默认名称
     * @return queue
     */
    @Bean(name = QueueNameList.MQ_QUEUE_DEFAULT)
    public Queue defaultQueue(){
        // The same constant is both the bean name and the ActiveMQ queue name, so changing it
        // renames both at once.
        return new ActiveMQQueue(QueueNameList.MQ_QUEUE_DEFAULT);
    }

    /**
     * 异常日志
     * @return queue
     */
    @Bean(name = QueueNameList.MQ_QUEUE_EXCEPTION_LOG)
    public Queue exceptionLogQueue(){
        return new ActiveMQQueue(QueueNameList.MQ_QUEUE_EXCEPTION_LOG);
    }
}
