package co.obdeno.mq.activemq;

/**
 * 队列名称
 *
 */
public class QueueNameList {

    /**
     * 默认队列
     */
    public static final String MQ_QUEUE_DEFAULT = "default";

    /**
     * 异常日志队列
     */
    public static final String MQ_QUEUE_EXCEPTION_LOG = "exceptionLogQueue";

    
}
